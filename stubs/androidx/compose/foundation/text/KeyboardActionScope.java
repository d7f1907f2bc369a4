// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation), which is not available here: the receiver of a KeyboardActions callback.
package androidx.compose.foundation.text;

public interface KeyboardActionScope extends A.l0_2 {
}
