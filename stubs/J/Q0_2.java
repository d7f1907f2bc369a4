// Stand-in for androidx.compose.runtime.State (Compose runtime) under its obfuscated name: the real interface.
package J;

public interface Q0_2 extends androidx.compose.runtime.State {
}
