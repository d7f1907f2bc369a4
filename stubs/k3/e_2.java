// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under its obfuscated name, which is final there: a failed result holding its exception in s.
package k3;

import java.io.Serializable;

public final class e_2 implements Serializable {
    public final Throwable s;

    public e_2(Throwable s) {
        this.s = s;
    }

    @Override
    public String toString() {
        return "Failure(" + s + ")";
    }
}
