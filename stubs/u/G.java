// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (Compose foundation), which is not available here: the weight (a) and fill flag of a Row or Column child.
package u;

public final class G {
    public float a;
    public boolean b;

    public G(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
