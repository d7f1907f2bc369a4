// Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose UI text), which is not available here: a baseline shift as a multiplier of the ascent.
package textstyle;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
