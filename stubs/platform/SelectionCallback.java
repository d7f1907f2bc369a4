// Stand-in for the slot-calculation lambda of LazyVerticalGrid (Compose foundation) under an invented name, which is not available here (only dead code makes one; it calculates nothing).
package platform;

public final class SelectionCallback implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object cells;
    public final Object arrangement;
    public final int kind;

    public SelectionCallback(Object state, Object cells, Object arrangement, int kind) {
        this.state = state;
        this.cells = cells;
        this.arrangement = arrangement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return null;
    }
}
