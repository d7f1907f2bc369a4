// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation) under its obfuscated name, which is not available here: the receiver of a KeyboardActions callback (androidx.compose.foundation.text.KeyboardActionScope extends it).
package A;

public interface l0_2 {
}
