// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation), which is not available here: an arrangement that serves both axes under every name the callers give the two.
package layout;

public interface AnyArrangement extends HorizontalArrangement, ArrangementSpec, HorizontalSpacing, VerticalArrangement,
        VerticalSpacing {
    @Override
    default float spacing() {
        return 0;
    }
}
