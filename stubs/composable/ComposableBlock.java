// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under an invented name: a type of
// the composable lambda objects (app.composable.ComposableLambda).
package composable;

public interface ComposableBlock extends app.functions.Function2, app.functions.Function3 {
}
