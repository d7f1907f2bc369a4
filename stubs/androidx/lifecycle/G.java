// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (AndroidX lifecycle), which is not available here: the LifecycleOwner kept in a view's tag, found from the view up through its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class G {
    /** R.id.view_tree_lifecycle_owner. */
    static final int TAG = 2131165339;

    private G() {
    }

    /** get(view). */
    public static s d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(TAG);
            if (owner instanceof s) {
                return (s) owner;
            }
        }
        return null;
    }

    /** set(view, owner). */
    public static void h(View view, s owner) {
        view.setTag(TAG, owner);
    }
}
