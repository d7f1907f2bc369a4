// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt (Compose foundation) under an invented name, which is
// not available here: LazyGrid, called only by dead code (ComposeComponentsKt.InputField); it shows nothing.
package widgets;

public final class GridLayoutKt {
    private GridLayoutKt() {
    }

    public static void grid(ui.Modifier modifier, grid.InteractionSource state, grid.SlotsProvider slots, layout.DeviceState contentPadding,
            boolean reverseLayout, ripple.RippleConfig flingBehavior, boolean userScrollEnabled, layout.VerticalSpacing verticalArrangement,
            layout.HorizontalSpacing horizontalArrangement, functions.Action1 content, runtime.Composer composer, int changed, int changed1) {
    }
}
