// Stand-in for Compose foundation's R8-merged Arrangement objects Start/End/Top/Bottom (Arrangement.Start ...), and WindowInsetsHolder.current, which are not available here: children packed at the start (kind 0) or the end (kind 1).
package u;

public final class b_2 implements layout.AnyArrangement {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** WindowInsetsHolder.current(composer) (merged here). */
    public static M_2 f(J.q_2 composer) {
        return M_2.current(composer);
    }

    @Override
    public void arrange(float density, int total, int[] sizes, int[] out) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int pos = kind == 0 ? 0 : total - used;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i];
        }
    }
}
