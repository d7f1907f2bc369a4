// Stand-in for the node-updater function type of ComposeUiNode (Compose UI), which is not available here: a Function2 (node, value) that sets a value on a layout node.
package q0;

public interface i_2 extends w3.e_2 {
}
