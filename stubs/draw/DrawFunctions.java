// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect (Compose UI graphics) under its invented name, which is not available here: writes no pixels.
package draw;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawRoundRect(d0.e_2 scope, long color, long topLeft, long size, long cornerRadius) {
        d0.d_2.i(scope, color, topLeft, size, cornerRadius);
    }
}
