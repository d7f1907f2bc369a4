// Stand-in for Compose runtime's merged class of Composer.Empty and the mutation policies (Compose runtime) under an
// invented name: implemented by J.W_2.
package runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    /** Composer.Empty. */
    EmptyMarker VALUE = J.l_2.a;
    /** structuralEqualityPolicy(). */
    EmptyMarker structural = J.W_2.w;
}
