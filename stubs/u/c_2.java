// Stand-in for Compose foundation's R8-merged Arrangement.HorizontalOrVertical objects (Center, SpaceBetween), which are not available here: spreads the free space by kind.
package u;

public final class c_2 implements layout.AnyArrangement {
    public static final int CENTER = 0;
    public static final int SPACE_BETWEEN = 1;

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(float density, int total, int[] sizes, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float free = Math.max(0, total - used);
        float gap;
        float pos;
        if (kind == CENTER) {
            gap = 0;
            pos = free / 2;
        } else {
            gap = n > 1 ? free / (n - 1) : 0;
            pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
