// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI graphics) under its invented name, which is not available here: the colour-filter type.
package graphics;

public abstract class TintFilter {
}
