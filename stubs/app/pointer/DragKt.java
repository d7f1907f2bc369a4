// Stand-in for Compose UI's pointerInput (SuspendingPointerInputFilterKt) under an invented name: as l0.z_2.a.
package app.pointer;

public final class DragKt {
    private DragKt() {
    }

    public static ui.Modifier dragModifier(V.l_2 modifier, Object key, Object block) {
        return l0.z_2.a(modifier, key, block);
    }
}
