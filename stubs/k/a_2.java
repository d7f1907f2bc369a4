// Stand-in for an R8-merged holder of Compose foundation functions (SpacerKt, LazyGridDslKt ...), which are not
// available here: Spacer.
package k;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void i(J.q_2 composer, V.l_2 modifier) {
        o0.U_2.Layout(composer, modifier, layout.SpacerPolicy.INSTANCE, null);
    }
}
