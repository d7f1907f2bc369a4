// Stand-in for androidx.compose.ui.unit.Density (Compose UI unit), which is not available here: converts dp to pixels.
package K0;

public interface b_2 extends unit.Density {
    float getDensity();

    default float G(float dp) {
        return dp * getDensity();
    }

    default int j(float dp) {
        float px = G(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
