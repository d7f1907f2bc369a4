// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under an invented name: Empty is J.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final SnapshotPolicy Empty = J.l_2.a;

    private ComposerEmpty() {
    }
}
