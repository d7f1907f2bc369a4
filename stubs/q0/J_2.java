// Stand-in for a Compose UI node-coordinator holder (androidx.compose.ui.node), which is not available here: a and a() give the coordinator (only dead code reads it).
package q0;

public class J_2 {
    public W_2 a;
    public W_2 C;

    public J_2 a() {
        return this;
    }

    public M_2 x0() {
        return C;
    }
}
