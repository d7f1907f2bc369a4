// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI), which is not available here: the view a Popup adds to the window manager, with its layout parameters and properties.
package O0;

import android.content.Context;
import android.view.WindowManager;

public class n_2 extends android.widget.FrameLayout {
    public final WindowManager F;
    public final WindowManager.LayoutParams G_2 = new WindowManager.LayoutParams();
    public w3.a_2 onDismissRequest;
    public r_2 properties;
    public String testTag;
    public K0.l_2 layoutDirection;

    public n_2(Context context) {
        super(context);
        F = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void i(w3.a_2 onDismissRequest, r_2 properties, String testTag, K0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
