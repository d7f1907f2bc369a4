// Stand-in for a boxed kotlin.Result (kotlin-stdlib) under its obfuscated name, which is final there: holds the outcome value (a value, or a k3.e_2 failure).
package k3;

public final class f_2 {
    public final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof e_2 ? value.toString() : "Success(" + value + ")";
    }
}
