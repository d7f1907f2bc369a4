// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under an invented name: Empty is J.l_2.a.
package app.compose;

public final class SlotDefaults {
    public static final SlotPolicy EMPTY = J.l_2.a;

    private SlotDefaults() {
    }
}
