package A;

/**
 * R8-merged DisposableEffect results holding two values, told apart by {@code kind}:
 * 3 = the player observer of PlayerComposables' player effect (A.A0_2 default kind): disposing removes the
 * observer from the player's listeners.
 */
public final class J0_2 implements J.I_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public J0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        ((u1.B_2) first).l.remove(second);
    }
}
