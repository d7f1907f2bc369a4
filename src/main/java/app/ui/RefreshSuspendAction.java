/*
 * Suspend block that runs a stored callback once and discards any Exception it throws.
 */
package app.ui;

public final class RefreshSuspendAction extends q3.i_2 implements w3.e_2 {
    public final Z.l_2 callback;

    public RefreshSuspendAction(Z.l_2 callback, o3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final o3.d_2 a(Object value, o3.d_2 continuation) {
        return new RefreshSuspendAction(callback, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        RefreshSuspendAction action = (RefreshSuspendAction) a((G3.v_2) scope, (o3.d_2) continuation);
        k3.i_2 unit = k3.i_2.a;
        // The value r returns is ignored; o always returns k3.i_2.a.
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // A failed result throws here, before callback.a() is reached.
        PlayerComposables.throwOnFailure(result);
        try {
            // Only Exception is caught, so an Error from the callback still propagates.
            callback.a();
        } catch (Exception e) {
            // Failures are deliberately ignored.
        }
        return k3.i_2.a;
    }
}
