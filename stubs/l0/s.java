// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI), which is not available here: one pointer event: its position c (Offset packing), whether the pointer is down, and whether it was consumed.
package l0;

public final class s implements app.pointer.PointerEventScope {
    public final long c;
    public final boolean pressed;
    public final boolean longPress;
    private boolean consumed;

    public s(long position, boolean pressed, boolean longPress) {
        this.c = position;
        this.pressed = pressed;
        this.longPress = longPress;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }
}
