// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under its obfuscated name, which is final there: a mutable int box shared by lambdas.
package x3;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
