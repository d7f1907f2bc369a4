// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (Compose UI), which is not available here: a key for a value that modifiers provide to the modifiers after them (this stand-in provides none).
package p0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
