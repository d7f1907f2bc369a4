// Stand-in for a remembered lazy-layout effect object (Compose foundation), which is not available here: keeps its target, coordinates, state and view (only dead code makes one).
package x;

public final class z_2 {
    public final Object target;
    public final Object coordinates;
    public final Object state;
    public final Object view;

    public z_2(Object target, Object coordinates, Object state, Object view) {
        this.target = target;
        this.coordinates = coordinates;
        this.state = state;
        this.view = view;
    }
}
