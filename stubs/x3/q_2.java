// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under its obfuscated name, which is final there: a mutable float box shared by lambdas.
package x3;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
