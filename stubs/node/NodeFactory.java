// Stand-in for ComposeUiNode.Constructor's function type (Compose UI) under an invented name: the same type as q0.o_2.
package node;

public interface NodeFactory extends q0.o_2 {
}
