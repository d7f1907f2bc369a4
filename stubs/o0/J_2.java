// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.Crop (Compose UI layout), which is not available here: scale to fill the bounds, cropping the rest.
package o0;

public final class J_2 implements measure.ScaleMode {
    J_2() {
    }

    @Override
    public String toString() {
        return "Crop";
    }
}
