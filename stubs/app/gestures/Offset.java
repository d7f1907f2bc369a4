// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (Compose foundation) under an invented name, which is not available here: one drag step (packed Offset).
package app.gestures;

public final class Offset {
    public final long delta;

    public Offset(long delta) {
        this.delta = delta;
    }
}
