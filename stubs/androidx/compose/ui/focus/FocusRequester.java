// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI), which is not available here: requestFocus() focuses the node that carries focusRequester(this) in a host's tree, and throws IllegalStateException when no such node is attached.
package androidx.compose.ui.focus;

public class FocusRequester implements app.focus.Callback {
    /** The layout node whose modifier holds focusRequester(this); the host sets it after each composition. */
    public androidx.compose.ui.node.a_2 node;

    public void requestFocus() {
        androidx.compose.ui.node.a_2 target = node;
        Object owner = target == null ? null : target.owner();
        if (!(owner instanceof ui.ComposeHostView)) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        ((ui.ComposeHostView) owner).focusOwner.requestFocus(target);
    }

    /** requestFocus(). */
    public void a() {
        requestFocus();
    }

    /** requestFocus() (app.focus.Callback). */
    @Override
    public void invoke() {
        requestFocus();
    }
}
