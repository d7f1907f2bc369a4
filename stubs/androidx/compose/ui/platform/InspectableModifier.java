// Stand-in for androidx.compose.ui.platform.InspectableModifier (Compose UI), which is not available here: an element that only carries inspector information; it does nothing to its node.
package androidx.compose.ui.platform;

public final class InspectableModifier extends q0.P_2 {
}
