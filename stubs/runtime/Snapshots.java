// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime) under an invented name: its lock.
package runtime;

public final class Snapshots {
    public static final snapshots.SnapshotLock lock = new snapshots.SnapshotLock();

    private Snapshots() {
    }
}
