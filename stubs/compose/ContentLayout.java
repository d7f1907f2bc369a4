// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (AndroidX activity-compose), which is not
// available here: wrap-content layout params for the compose view.
package compose;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
