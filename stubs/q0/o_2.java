// Stand-in for ComposeUiNode.Constructor's function type (Compose UI), which is not available here: a Function0 that makes a layout node.
package q0;

public interface o_2 extends w3.a_2 {
}
