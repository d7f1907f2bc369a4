// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under an invented name: a type of
// the composable lambda objects (app.composable.ComposableLambda).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
