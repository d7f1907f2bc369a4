// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines) under its obfuscated name: a real CoroutineScope over a context; it is every scope name here, and of() makes one from a real scope or context.
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends G3.v_2 {
    /** The scope itself when it already has these names, else a scope with the same context. */
    static d_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new Scope(scope.getCoroutineContext());
    }

    static d_2 of(CoroutineContext context) {
        return new Scope(context);
    }

    final class Scope implements d_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
