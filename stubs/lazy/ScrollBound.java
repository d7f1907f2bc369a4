// Stand-in for the ScrollAxisRange value lambdas of LazyLayoutSemantics (Compose foundation) under an invented name, which are not available here: kind 0 the scroll position, kind 1 its maximum (only dead code makes one).
package lazy;

public final class ScrollBound implements kotlin.jvm.functions.Function0 {
    public final ScrollSource state;
    public final int kind;

    public ScrollBound(ScrollSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
