// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), which is not available here: a shape with one corner size, in dp or in percent of the smaller side.
package z;

public class d_2 implements b0.K_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) size + "%" : size + ".dp") + ")";
    }
}
