// Stand-in for androidx.compose.foundation.FocusGroup's lambda holder (Compose foundation), which is not available here: v is the { canFocus = false } block of focusGroup().
package q;

public final class j_2 {
    public static final kotlin.jvm.functions.Function1 v = scope -> {
        ((Z.f_2) scope).a();
        return kotlin.Unit.INSTANCE;
    };

    private j_2() {
    }
}
