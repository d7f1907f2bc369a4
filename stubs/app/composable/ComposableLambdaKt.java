// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under an invented name: R.f_2.
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(app.compose.Composer composer, int key, Object block) {
        return (ComposableLambda) R.f_2.b((J.q_2) composer, key, block);
    }
}
