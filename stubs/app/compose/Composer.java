// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under an invented name: the composer methods these
// callers use; the composer object (runtime.Composer) implements it.
package app.compose;

public interface Composer {
    void startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changedRef(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    boolean skipping();

    void skipToGroupEnd();
}
