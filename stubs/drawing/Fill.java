// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI graphics), which is not available here: the fill draw style.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
