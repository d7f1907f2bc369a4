// Stand-in for Compose UI's R8-merged ContentScale objects (Crop, Fit ...), which are not available here: a named scale mode.
package o0;

public final class J_2 implements measure.FitScale {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
