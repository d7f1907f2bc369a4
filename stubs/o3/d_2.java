// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name: a real Continuation; of() wraps a continuation that real code made.
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has these names, else one that hands each call on to it. */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((Continuation) continuation);
    }

    final class Wrapper implements d_2 {
        public final Continuation real;

        Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
