// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime) under an invented name: implemented
// by J.W_2, which hands on to the real policies.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy(). */
    SnapshotPolicy structural = J.W_2.w;
    /** referentialEqualityPolicy(). */
    SnapshotPolicy referential = new J.W_2(SnapshotStateKt.referentialEqualityPolicy());
}
