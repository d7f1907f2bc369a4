// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI), which is not available here: the View a popup is added to the window with (F the WindowManager, G_2 its layout params); i() takes its parameters.
package O0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {
    public final WindowManager F;
    public final WindowManager.LayoutParams G_2 = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public r_2 properties;
    public String testTag;
    public K0.l_2 layoutDirection;

    public n_2(Context context) {
        super(context);
        this.F = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void i(kotlin.jvm.functions.Function0 onDismissRequest, r_2 properties, String testTag,
            K0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
