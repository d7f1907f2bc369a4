// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation), which is not available here: holds the text field's layout result (a).
package A;

public class Z0_2 {
    public y0.u_2 a;
}
