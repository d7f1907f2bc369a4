// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation), which is not available here: RowScope/ColumnScope.weight; the Row or Column reads its parent data.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends q0.P_2 {
    public final u.G data;

    public LayoutWeightElement(float weight, boolean fill) {
        this.data = new u.G(weight, fill);
    }
}
