package A;

/**
 * R8-merged two-argument lambdas of the app, told apart by {@code kind}: (a, kind, b) are the captured values.
 * Kinds are written next to their callers: 2 = UpdateLambda variant 1 (an icon and its label, unused),
 * 10 = ComposeScreens' measure block; the login form's focus callback is a b_2 as well (ItemFormOverlay).
 */
public class b_2 extends x3.k_2 implements app.ui.compose.SubmitHandler {
    public final Object a;
    public final int kind;
    public final Object b;

    public b_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** The same lambda as built by A.B0_2's LazyLayout body (kind 12, its measure policy), captured values first. */
    public b_2(Object a, Object b, int kind) {
        this(a, kind, b);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 10: {
                // BoxWithConstraints: the box's measure policy places what the content composes with the constraints.
                androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) p1;
                long constraints = ((Number) p2).longValue();
                float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
                scope.layout((o0.G) this.a);
                scope.subcompose(k3.i_2.a, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        ((R.a_2) b).n(new androidx.compose.foundation.layout.c_2(density, constraints), composer, 0);
                        return k3.i_2.a;
                    }
                });
                return k3.i_2.a;
            }
            default:
                throw new UnsupportedOperationException("A.b_2 kind " + this.kind);
        }
    }
}
