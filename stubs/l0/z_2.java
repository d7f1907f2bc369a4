// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI), which is not available here: pointerInput(key, block).
package l0;

public final class z_2 {
    private z_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, Object key, Object block) {
        return modifier.i(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
