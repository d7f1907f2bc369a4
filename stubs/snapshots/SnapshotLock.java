// Stand-in for the snapshot lock object of androidx.compose.runtime.snapshots (Compose runtime), under an invented
// name: a plain lock object (only read, never locked, by the code).
package snapshots;

public final class SnapshotLock {
}
