// Stand-in for Compose UI's PointerEventKt helpers (androidx.compose.ui.input.pointer) under an invented name, which are not available here: isConsumed and the position of a pointer event.
package app.pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isConsumed(PointerEventScope event) {
        return ((l0.s) event).isConsumed();
    }

    /** The event's position (Offset packing); the flag (ignore consumed) makes no difference here. */
    public static long position(PointerEventScope event, boolean ignoreConsumed) {
        return ((l0.s) event).c;
    }
}
