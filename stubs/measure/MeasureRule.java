// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under an invented name: the same interface as o0.G.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
