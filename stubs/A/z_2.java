// Stand-in for small Function0 lambdas of Compose foundation's text field and selection code merged by R8 (Compose foundation), which are not available here: kind 0 gives the text field's layout result (A.Y0_2), kind 4 whether a selection handle is shown (never, here).
package A;

public final class z_2 extends x3.k_2 implements w3.a_2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d() {
        if (kind == 0) {
            return ((Y0_2) value).d();
        }
        return Boolean.FALSE;
    }
}
