// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner's lambdas (AndroidX lifecycle), which are not available here: w = a view's parent view, x = the ViewModelStoreOwner in a view's tag.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    public static final Function1 w = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 x = view -> ((View) view).getTag(2131165342);

    private M_2() {
    }
}
