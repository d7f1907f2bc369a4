// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), which is not available
// here: the provided locals at a point of the composition (implemented by runtime.CompositionContext).
package J;

public interface m0_2 {
    /** The value of local here: the provided one, else its default. */
    Object consume(runtime.CompositionLocal local);
}
