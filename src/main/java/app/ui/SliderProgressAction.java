/*
 * Zero-argument action with two kinds, set by the constructor used. Kind 0 turns a pending drag
 * progress into a seek position and then clears it. Kind 1 places a node's placeable at a stored
 * position, using a placement scope found from the node or else from its owner. The Object fields
 * target and source are cast per kind.
 */
package app.ui;

import app.ui.compose.SeekAction;

public final class SliderProgressAction extends x3.k_2 implements w3.a_2 {
    public final int kind;
    public final long longValue;
    public final Object target;
    public final Object source;

    public SliderProgressAction(long durationMs, SeekAction onSeek, J.b0_2 dragProgress) {
        super(0);
        kind = 0;
        longValue = durationMs;
        target = onSeek;
        source = dragProgress;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                J.b0_2 dragProgress = (J.b0_2) source;
                Float progress = (Float) dragProgress.getValue();
                if (progress != null) {
                    long durationMs = longValue;
                    if (durationMs > 0L) {
                        // E.g. progress 0.5 with 90000 ms gives 45000.
                        Long positionMs = (long) (progress * durationMs);
                        ((w3.c_2) target).c(positionMs);
                    }
                }
                // Cleared even when nothing was sent, so a null progress or a zero duration still
                // resets the holder to null.
                dragProgress.setValue(null);
                return k3.i_2.a;
            }
            default: {
                q0.J_2 node = (q0.J_2) target;
                boolean direct = q0.g_2.v(node.a);
                o0.N_2 scope = null;
                if (direct) {
                    q0.L_2 layout = node.a().C;
                    if (layout != null) {
                        scope = layout.z;
                    }
                } else {
                    q0.W_2 wrapper = node.a().C;
                    if (wrapper != null) {
                        q0.L_2 layout = wrapper.x0();
                        if (layout != null) {
                            scope = layout.z;
                        }
                    }
                }
                // Falls back to the owner's placement scope.
                o0.N_2 placementScope = scope == null ? ((r0.t_2) (q0.c0_2) source).getPlacementScope() : scope;
                q0.M_2 placeable = node.a().x0();
                x3.j_2.b(placeable);
                o0.N_2.e(placementScope, placeable, longValue);
                return k3.i_2.a;
            }
        }
    }

    public SliderProgressAction(q0.J_2 node, q0.c0_2 owner, long position) {
        super(0);
        kind = 1;
        target = node;
        source = owner;
        longValue = position;
    }
}
