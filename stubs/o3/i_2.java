// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its obfuscated name: a real CoroutineContext; of() wraps a real context and hands every call on to it.
package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** The context itself when it already has this name, else one that hands each call on to it. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Wrapper(context);
    }

    final class Wrapper implements i_2 {
        public final CoroutineContext real;

        Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
