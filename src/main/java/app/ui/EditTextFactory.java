/*
 * Creates and configures a native EditText for a given Context, connecting its text, focus and
 * editor-action events to three state holders through listener wrappers, then passes the view to
 * onReady and returns it.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EditText;

public final class EditTextFactory extends x3.k_2 implements w3.c_2 {
    public final int imeOptionsFlags;
    public final w3.c_2 onReady;
    public final J.Q0_2 onTextChange;
    public final J.Q0_2 onFocusChange;
    public final J.Q0_2 onEditorAction;

    public EditTextFactory(int imeOptionsFlags, w3.c_2 onReady, J.b0_2 onTextChange, J.b0_2 onFocusChange, J.b0_2 onEditorAction) {
        super(1);
        this.imeOptionsFlags = imeOptionsFlags;
        this.onReady = onReady;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.onEditorAction = onEditorAction;
    }

    @Override // w3.c_2
    public final Object c(Object obj) {
        final Context ctx = (Context) obj;
        x3.j_2.e(ctx, "ctx");
        final EditText et = new EditText(ctx);
        et.setBackground(null);
        et.setPadding(0, 0, 0, 0);
        et.setLayoutDirection(0);
        et.setTextDirection(3);
        et.setGravity(8388627);
        et.setTextColor(b0.F.x(ColorPalette.colorBorder));
        et.setHintTextColor(b0.F.x(ColorPalette.colorHighlight));
        et.setHighlightColor(1726286100);
        // The caller's imeOptionsFlags are ORed onto the fixed 0x1000000 bit, so that bit stays
        // set whatever flags are passed.
        et.setImeOptions(0x1000000 | this.imeOptionsFlags);
        if (Build.VERSION.SDK_INT >= 26) {
            // This call is made only on API level 26 and above.
            b0.t_2.u(et);
        }
        et.addTextChangedListener(new SearchTextWatcher((J.b0_2) this.onTextChange));
        et.setOnFocusChangeListener(new FocusChangeListener((J.b0_2) this.onFocusChange));
        et.setOnEditorActionListener(new EditorActionListener((J.b0_2) this.onEditorAction));
        // onReady is called last, so it receives the view with colors, IME options and all three
        // listeners already set.
        this.onReady.c(et);
        return et;
    }
}
