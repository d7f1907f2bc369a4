// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (Compose UI), which is not available here: focusTarget(); b is the element.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement extends q0.P_2 {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
    }
}
