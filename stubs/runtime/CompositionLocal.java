// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under an invented name: a key
// whose value the composer looks up in the provided values, else takes from its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    /** Makes the value used where nothing is provided; null gives null. */
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public J.q0_2 a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
