// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (Compose foundation), which is not available here: BoxScope.align; the Box reads the alignment.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends q0.P_2 {
    public final V.d_2 alignment;

    public BoxChildDataElement(V.d_2 alignment) {
        this.alignment = alignment;
    }
}
