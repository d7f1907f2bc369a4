// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation), which is not available here: the receiver of a KeyboardActions callback; the default action does nothing here.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    default void defaultKeyboardAction(int imeAction) {
    }
}
