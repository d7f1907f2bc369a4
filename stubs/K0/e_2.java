// Stand-in for androidx.compose.ui.unit.Dp (Compose UI unit), which is not available here: a boxed dp value.
package K0;

public class e_2 {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).s, s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return s + ".dp";
    }
}
