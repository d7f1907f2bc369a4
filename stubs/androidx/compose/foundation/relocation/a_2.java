// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (Compose foundation), which is not available here: bringIntoViewRequester keeps its requester on the node.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, Object requester) {
        return modifier.i(new BringIntoViewRequesterElement(requester));
    }

    /** The element that keeps the requester. */
    public static final class BringIntoViewRequesterElement extends q0.P_2 {
        public final Object requester;

        BringIntoViewRequesterElement(Object requester) {
            this.requester = requester;
        }
    }
}
