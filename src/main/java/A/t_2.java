package A;

/**
 * R8-merged DisposableEffect results holding one value, told apart by {@code kind}:
 * 1 = the selection popup (A.A0_2 kind 1): disposing takes the popup view off its window;
 * 6 = StateUpdateLambda kind 13: no caller builds that lambda and its dispose step is not known, so it does nothing.
 */
public final class t_2 implements J.I_2 {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        if (kind == 1) {
            O0.n_2 popup = (O0.n_2) value;
            popup.F.removeViewImmediate(popup);
        }
    }
}
