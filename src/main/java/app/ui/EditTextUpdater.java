/*
 * Brings an existing EditText in line with the current text, hint, text size and input type,
 * calling each setter only when the view's value differs, so repeated calls with the same values
 * change nothing.
 */
package app.ui;

import android.graphics.Typeface;
import android.widget.EditText;

public final class EditTextUpdater extends x3.k_2 implements w3.c_2 {
    public final String text;
    public final String hint;
    public final float textSize;
    public final int inputType;

    public EditTextUpdater(String text, String hint, float textSize, int inputType) {
        super(1);
        this.text = text;
        this.hint = hint;
        this.textSize = textSize;
        this.inputType = inputType;
    }

    @Override // w3.c_2
    public final Object c(Object obj) {
        EditText editText = (EditText) obj;
        x3.j_2.e(editText, "v");
        if (!x3.j_2.a(editText.getText().toString(), this.text)) {
            // After the text is replaced the cursor moves to the end; with text "abc" the
            // selection becomes 3.
            editText.setText(this.text);
            editText.setSelection(editText.getText().length());
        }
        CharSequence currentHint = editText.getHint();
        // The hint is compared as a string, so a null hint on the view matches a null hint here
        // and is not set again.
        if (!x3.j_2.a(currentHint != null ? currentHint.toString() : null, this.hint)) {
            editText.setHint(this.hint);
        }
        if (editText.getTextSize() != this.textSize) {
            // textSize is compared with getTextSize and applied with unit 0, so it must be given
            // in the unit getTextSize returns.
            editText.setTextSize(0, this.textSize);
        }
        if (editText.getInputType() != this.inputType) {
            editText.setInputType(this.inputType);
            // After each input type change the typeface is reset to Typeface.DEFAULT and the
            // cursor is moved to the end of the text.
            editText.setTypeface(Typeface.DEFAULT);
            editText.setSelection(editText.getText().length());
        }
        return k3.i_2.a;
    }
}
