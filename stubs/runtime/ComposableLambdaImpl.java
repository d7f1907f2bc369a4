// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under an invented name: R.a_2.
package runtime;

public class ComposableLambdaImpl extends R.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
