package app.ui;

/**
 * Clears a state (sets it to null). Kinds 6, 7 and 8 end the Movies/Series move mode: Back/OK on the list, the end
 * of a swipe, and the hint's close action.
 */
public final class StateActionLambda extends x3.k_2 implements app.functions.Function0 {
    public final int kind;
    public final J.b0_2 state;

    public StateActionLambda(int kind, J.b0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return k3.i_2.a;
    }
}
