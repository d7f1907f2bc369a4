package shared;

/** The content of a live toolbar button (kind is the lambda-group number, 4): its icon, 22 wide, in white. */
public final class IconContent extends x3.k_2 implements w3.f_2 {
    public final int kind;
    public final icons.IconImage icon;

    public IconContent(int kind, icons.IconImage icon) {
        super(3);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        H.e_2.a((f0.e_2) icon, androidx.compose.foundation.layout.a_2.o(V.i_2.b, 22), b0.r_2.c, (J.q_2) composer, 0);
        return k3.i_2.a;
    }
}
