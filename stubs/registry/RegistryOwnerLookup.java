// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (AndroidX savedstate) under an invented name, which is not available here: the owner kept in the tag of a view or of one of its parents.
package registry;

import android.view.View;

public final class RegistryOwnerLookup {
    private RegistryOwnerLookup() {
    }

    public static Object find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131165341);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
