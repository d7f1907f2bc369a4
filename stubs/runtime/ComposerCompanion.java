// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under an invented name: Empty is J.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = J.l_2.a;

    private ComposerCompanion() {
    }
}
