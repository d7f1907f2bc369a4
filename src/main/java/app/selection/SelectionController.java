/*
 * Holds a selection source and target, plus a mutable position that starts at a0.c_2.b.
 */
package app.selection;

public final class SelectionController implements O0.q_2 {

    public final SelectionSource source;
    public final SelectionTarget target;
    public long position;

    public SelectionController(SelectionSource source, SelectionTarget target) {
        this.source = source;
        this.target = target;
        this.position = a0.c_2.b;
    }
}
