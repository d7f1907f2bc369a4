// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation), which is not available here: the window insets of a view; on a TV every inset is zero.
package u;

import java.util.WeakHashMap;

public final class M_2 {
    /** The holder of each view. */
    public static final WeakHashMap u_3 = new WeakHashMap();

    /** The system bars insets. */
    public final z_2 b = new z_2(0, 0, 0, 0);
    /** The IME insets. */
    public final z_2 c = new z_2(0, 0, 0, 0);

    /** WindowInsetsHolder.current: the holder of the composition's view. */
    public static M_2 current(J.q_2 composer) {
        Object view = composer.m(r0.Q_2.f);
        synchronized (u_3) {
            M_2 holder = (M_2) u_3.get(view);
            if (holder == null) {
                holder = new M_2();
                u_3.put(view, holder);
            }
            return holder;
        }
    }
}
