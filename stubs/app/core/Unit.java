// Stand-in for kotlin.Unit (kotlin-stdlib) under its invented name: INSTANCE is the same singleton as k3.i_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = k3.i_2.a;
}
