// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (Compose UI), which is not available here: keeps a drawWithContent block (ContentDrawScope -> Unit); nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawWithContentElement extends q0.P_2 {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
