// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under an invented name: the same event as l0.s.
package app.pointer;

public interface PointerEventScope {
    void consume();
}
