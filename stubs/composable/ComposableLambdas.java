// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under an invented name: R.f_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(J.q_2 composer, int key, Object block) {
        return (ComposableLambda) R.f_2.b(composer, key, block);
    }
}
