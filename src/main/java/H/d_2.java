/*
 * Keeps TextButton's text, colour, click callback and changed bits so that invoke can call it
 * again with a new composer; the changedArg given to invoke is not used.
 */
package H;

/** Restart block of PlayerComposables.TextButton: composes it again with the captured arguments. */
public final class d_2 extends x3.k_2 implements w3.e_2 {
    public final String text;
    public final long color;
    public final w3.a_2 onClick;
    public final int changed;

    public d_2(String text, long color, w3.a_2 onClick, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored bits before J.s.T.
        app.ui.PlayerComposables.TextButton(text, color, onClick, (J.q_2) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
