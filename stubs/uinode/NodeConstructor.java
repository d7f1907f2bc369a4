// Stand-in for ComposeUiNode.Constructor's function type (Compose UI) under an invented name: the same type as q0.o_2.
package uinode;

public interface NodeConstructor extends q0.o_2 {
}
