package app.ui;

/**
 * Content of the login form's keyboard switch (kind 0): a keyboard icon, in the accent colour while the system
 * (native) keyboard field is on. Invoked as (scope, composer, changed).
 */
public final class StateContent extends x3.k_2 implements w3.f_2 {
    public final int kind;
    public final J.b0_2 state;

    public StateContent(int kind, J.b0_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = (Boolean) state.getValue();
        H.e_2.a(X3.d_2.icon("Filled.Keyboard"), androidx.compose.foundation.layout.a_2.o(V.i_2.b, 20),
                on ? ColorPalette.colorAccentTeal : b0.r_2.c, (J.q_2) composer, 48);
        return k3.i_2.a;
    }
}
