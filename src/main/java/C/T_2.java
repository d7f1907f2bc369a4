package C;

/** Kind 2: the IME Search action of WidgetsKt.searchField (KeyboardActionScope receiver): runs onSearch. */
public final class T_2 extends x3.k_2 implements w3.c_2 {
    public final w3.a_2 action;
    public final int kind;

    public T_2(w3.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        action.d();
        return k3.i_2.a;
    }
}
