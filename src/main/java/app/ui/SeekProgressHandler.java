/*
 * Maps an offset within the layout to a position sent to onSeek, scaled by the layout width and
 * durationMs.
 */
package app.ui;

import app.ui.compose.SeekAction;

public final class SeekProgressHandler extends x3.k_2 implements w3.c_2 {
    public final long durationMs;
    public final w3.c_2 onSeek;
    public final l0.F layout;

    public SeekProgressHandler(long durationMs, SeekAction onSeek, l0.F layout) {
        super(1);
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.layout = layout;
    }

    @Override
    public final Object c(Object offset) {
        long packedOffset = ((a0.c_2) offset).a;
        // With a zero or negative duration, nothing is sent to onSeek.
        if (durationMs > 0L) {
            // The width is kept in the upper 32 bits of the packed size.
            float fraction = a0.c_2.d(packedOffset) / (int) (layout.L >> 32);
            long duration = durationMs;
            // E.g. 150 over a width of 600 gives 0.25, and 0.25 × 120000 ms gives 30000, which
            // goes through a.a_2.u with 0 and durationMs as bounds.
            Long positionMs = a.a_2.u((long) (fraction * duration), 0L, duration);
            onSeek.c(positionMs);
        }
        return k3.i_2.a;
    }
}
