// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its obfuscated name: the real interface.
package J;

public interface b0_2 extends Q0_2, androidx.compose.runtime.MutableState {
}
