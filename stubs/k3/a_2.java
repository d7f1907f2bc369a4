// Stand-in for kotlin.Function (kotlin-stdlib) under its obfuscated name: the real marker interface of every function type.
package k3;

public interface a_2 extends kotlin.Function<Object> {
}
