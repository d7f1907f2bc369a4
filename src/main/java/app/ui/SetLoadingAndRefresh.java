package app.ui;

/**
 * Sets loading to true, then calls A.p_2.w (target := value + 1) with target's current value and 1. Loading is
 * set first, so observers see it before the refresh runs.
 */
public final class SetLoadingAndRefresh extends q3.i_2 implements w3.e_2 {
    public final J.b0_2 loading;
    public final J.b0_2 target;

    public SetLoadingAndRefresh(J.b0_2 loading, J.b0_2 target, o3.d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.target = target;
    }

    @Override // q3.i_2
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        return new SetLoadingAndRefresh(this.loading, this.target, continuation);
    }

    @Override // w3.e_2
    public final Object o(Object obj, Object obj2) {
        return ((SetLoadingAndRefresh) a((G3.v_2) obj, (o3.d_2) obj2)).r(k3.i_2.a);
    }

    @Override // q3.i_2
    public final Object r(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        this.loading.setValue(Boolean.TRUE);
        J.b0_2 target = this.target;
        // target must hold a Number here, otherwise the cast throws ClassCastException.
        A.p_2.w((Number) target.getValue(), 1, target);
        return k3.i_2.a;
    }
}
