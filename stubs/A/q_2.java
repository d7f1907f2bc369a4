// Stand-in for the item-provider lambda of Compose foundation's LazyLayout (Compose foundation), which is not available here: a Function0 giving the current value of the item-provider state.
package A;

public final class q_2 extends x3.k_2 implements w3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public q_2(J.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
