package i3;

/**
 * Merged one-argument lambdas of WidgetsKt over a Boolean state. Kind 1 (drawWithContent of styledText): the text
 * is drawn only once its size is settled (state true). Kind 2 (image error): state := true, so the fallback text shows.
 * Kinds 3 and 4 (onFocusChanged of the search field and of actionButton): state := focused.
 */
public final class b_2 extends x3.k_2 implements w3.c_2 {
    public final int kind;
    public final J.b0_2 state;

    public b_2(int kind, J.b0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 1:
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((q0.F) arg).a();
                }
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.valueOf(((Z.o_2) arg).a()));
                break;
        }
        return k3.i_2.a;
    }
}
