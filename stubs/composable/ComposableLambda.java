// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under an invented name: R.a_2.
package composable;

public class ComposableLambda extends runtime.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** composableLambda(composer, key, block). */
    public static ComposableLambda create(J.q_2 composer, int key, Object block) {
        return (ComposableLambda) R.f_2.b(composer, key, block);
    }
}
