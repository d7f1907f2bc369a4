// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI) under an invented name: pointerInput(key, block), as l0.z_2.a.
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ui.Modifier pointerInput(V.l_2 modifier, Object key, Object block) {
        return l0.z_2.a(modifier, key, block);
    }
}
