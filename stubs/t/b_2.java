// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation), which is not available here: where a component's presses and focus are told; nothing listens here.
package t;

public interface b_2 {
}
