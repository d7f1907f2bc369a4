// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under an invented name: R.f_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda composableLambda(J.q_2 composer, int key, Object block) {
        return (app.composable.ComposableLambda) R.f_2.b(composer, key, block);
    }
}
