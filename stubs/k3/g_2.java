// Stand-in for kotlin.Lazy (kotlin-stdlib) under its obfuscated name: a real Lazy (also k3.b_2); of() wraps a Lazy that the real lazy() made.
package k3;

import kotlin.Lazy;

public interface g_2 extends b_2 {
    static g_2 of(Lazy lazy) {
        return new Wrapper(lazy);
    }

    final class Wrapper implements g_2 {
        public final Lazy real;

        Wrapper(Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
