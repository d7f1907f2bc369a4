// Stand-in for androidx.compose.foundation.lazy.LazyListKt's measure policy lambda (Compose foundation) under an invented name, which is not available here (only dead code makes one; it measures nothing).
package tvlist;

public final class ScrollContent implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;

    public ScrollContent(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout,
            Object itemProvider, Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalAlignment) {
        this.arguments = new Object[] {state, isVertical, contentPadding, reverseLayout, itemProvider,
                verticalArrangement, horizontalArrangement, beyondBoundsItemCount, horizontalAlignment,
                verticalAlignment};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
