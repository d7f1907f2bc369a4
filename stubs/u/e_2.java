// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation), which is not available here: children from the start with a fixed gap (dp) between them (spacedBy).
package u;

public final class e_2 implements layout.AnyArrangement {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(float density, int total, int[] sizes, int[] out) {
        int gap = Math.round(space * density);
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
