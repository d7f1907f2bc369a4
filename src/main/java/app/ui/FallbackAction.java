package app.ui;

/** What ValueSyncCoroutine runs when the flag is set but there is no item to copy (a Function0). */
public interface FallbackAction extends w3.a_2 {
}
