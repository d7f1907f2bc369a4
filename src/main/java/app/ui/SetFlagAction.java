package app.ui;

/**
 * Closes something of the live screen by clearing its state: kinds 1 and 3 set a flag to false (the fullscreen
 * track dialog, the track dialog), kind 2 sets the shown menu to null.
 */
public final class SetFlagAction extends x3.k_2 implements app.functions.Function0 {
    public final int kind;
    public final J.b0_2 state;

    public SetFlagAction(int kind, J.b0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(kind == 2 ? null : Boolean.FALSE);
        return k3.i_2.a;
    }
}
