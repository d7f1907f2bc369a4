// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), which is not available here:
// composableLambda remembers one lambda object per call site and gives it the newest block.
package R;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(J.q_2 composer, int key, Object block) {
        composer.Z(key);
        Object remembered = composer.P();
        a_2 lambda;
        if (remembered == J.l_2.a) {
            lambda = new app.composable.ComposableLambda(block, true, key);
            composer.k0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.t(false);
        return lambda;
    }
}
