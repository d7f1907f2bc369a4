// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its obfuscated name: a real Lambda with the given arity.
package x3;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
