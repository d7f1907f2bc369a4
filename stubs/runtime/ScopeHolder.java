// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime) under an invented
// name: J.B_2, with its scope under this field name.
package runtime;

public class ScopeHolder extends J.B_2 {
    public final G3.v_2 scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super((L3.d_2) scope);
        this.scope = s;
    }
}
