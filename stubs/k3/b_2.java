// Stand-in for kotlin.Lazy (kotlin-stdlib) under its obfuscated name: a real Lazy.
package k3;

public interface b_2 extends kotlin.Lazy {
}
