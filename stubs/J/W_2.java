// Stand-in for Compose runtime's merged singleton class that holds Composer.Empty and the snapshot mutation policies
// (structuralEqualityPolicy): each policy hands on to the real androidx.compose.runtime one.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements runtime.EmptyMarker, runtime.SnapshotPolicy, app.compose.SlotPolicy {
    /** structuralEqualityPolicy(). */
    public static final W_2 w = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy; null for the Composer.Empty sentinel (J.l_2.a). */
    public final SnapshotMutationPolicy policy;

    public W_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
