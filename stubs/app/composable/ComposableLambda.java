// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under an invented name: R.a_2;
// every factory of a composable lambda makes this class, so its objects are every name.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda implements composable.ComposableBlock,
        lambdas.LayoutBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
