// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under an invented name: the same object as J.q0_2.
package runtime;

public class ProvidedValue extends J.q0_2 {
    public ProvidedValue(CompositionLocal local, Object value) {
        super(local, value);
    }
}
