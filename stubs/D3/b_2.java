// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under its obfuscated name: the class-reference type that x3.d_2 implements.
package D3;

public interface b_2 {
}
