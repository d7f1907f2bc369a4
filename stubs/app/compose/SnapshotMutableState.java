// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (Compose runtime) under an invented name: the
// mutable state of J.i0_2.
package app.compose;

public interface SnapshotMutableState extends MutableState {
}
