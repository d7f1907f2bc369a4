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
            default:
                throw new UnsupportedOperationException("A.b_2 kind " + this.kind);
        }
    }
}
