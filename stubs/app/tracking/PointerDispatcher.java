// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange (Compose UI) under an invented name, which is not available here: records a pointer event's position.
package app.tracking;

public final class PointerDispatcher {
    private PointerDispatcher() {
    }

    public static void dispatch(PointerState tracker, app.pointer.PointerEventScope event) {
        tracker.positions.add(app.pointer.PointerEvents.position(event, false));
    }
}
