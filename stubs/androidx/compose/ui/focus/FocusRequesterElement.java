// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Compose UI), which is not available here: focusRequester(requester).
package androidx.compose.ui.focus;

public final class FocusRequesterElement extends q0.P_2 {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }
}
