// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime), which is not available here: a local with
// the value provided for it.
package J;

public class q0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public q0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
