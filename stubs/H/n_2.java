// Stand-in for androidx.compose.material3.TextKt (Compose material3), which is not available here: Text emits a node that shows its string; LocalTextStyle holds the text style of the content.
package H;

import androidx.compose.ui.layout.LayoutKt;

public final class n_2 {
    public static final J.K_2 a = new J.K_2(J.W_2.w, () -> text.TextStyle.Default);

    private n_2() {
    }

    public static void a(String text, V.l_2 modifier, long color, long fontSize, Object fontStyle, D0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, J0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, y0.w_2 style,
            J.q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-2055108902);
        V.l_2 used = (defaults & 2) != 0 || modifier == null ? V.i_2.b : modifier;
        y0.w_2 base = (defaults & 0x10000) != 0 || style == null ? (y0.w_2) composer.m(a) : style;
        y0.w_2 merged = base.c(new y0.w_2(color, fontSize, textAlign == null ? 0 : textAlign.a, 0,
                (textAlign == null || (defaults & 0x200) != 0 ? 0x8000 : 0) | 0x10000 | ((defaults & 4) != 0 ? 1 : 0)
                        | ((defaults & 8) != 0 ? 2 : 0)));
        String shown = text;
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            String[] lines = text.split("\n", -1);
            if (lines.length > maxLines) {
                shown = String.join("\n", java.util.Arrays.copyOf(lines, maxLines));
            }
        }
        LayoutKt.Layout(composer, used, shown, null);
        if (onTextLayout != null) {
            // Told after the pass (posted to the main looper), as layout comes after composition.
            y0.u_2 layout = new y0.u_2(new androidx.compose.ui.text.TextLayoutInput(new y0.d_2(text, null, 6), merged));
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onTextLayout.invoke(layout));
        }
        composer.x();
    }
}
