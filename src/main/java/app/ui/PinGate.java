/*
 * Runs an action at once when the "pin" preference holds a non-empty value. Otherwise it stores
 * the action in a Compose state, where other code can read it.
 */
package app.ui;

public final class PinGate {
    /**
     * A null value means no action is waiting. A newer deferred action replaces an older one.
     */
    public final app.compose.SnapshotMutableState pendingAction =
            app.compose.ComposerKt.mutableStateOf(null, app.compose.SlotPolicy.STRUCTURAL);

    public final void runOrRequestPin(app.functions.Function0 action) {
        android.content.SharedPreferences prefs = app.catalog.AppStore.getPrefs("lanverex_prefs");
        String stored = prefs.getString("pin", "");
        // A null stored value is treated as empty, so the action is deferred.
        if (stored == null) {
            stored = "";
        }
        if (stored.length() > 0) {
            action.invoke();
        } else {
            this.pendingAction.setValue(action);
        }
    }
}
