// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI), which is not available here: pointerInput(key, block); the block (PointerInputScope, Continuation) runs when its node gets pointer events, which a TV never sends.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends q0.P_2 {
    public final Object key;
    public final Object block;

    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
