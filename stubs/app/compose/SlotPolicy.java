// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime) under an invented name: implemented
// by J.W_2, which hands on to the real policies.
package app.compose;

public interface SlotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy(). */
    SlotPolicy STRUCTURAL = J.W_2.w;
}
