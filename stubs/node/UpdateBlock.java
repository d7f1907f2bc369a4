// Stand-in for the node-updater function type of ComposeUiNode (Compose UI) under an invented name: the same type as q0.i_2.
package node;

public interface UpdateBlock extends q0.i_2 {
}
