// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Compose UI), which is not available here: keeps a draw-behind block (DrawScope -> Unit); nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawBehindElement extends q0.P_2 {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
