/*
 * Runs callback.a() once inside a coroutine body. o() builds a fresh instance through a() and
 * drives it with r(). r() passes the incoming result to PlayerComposables.throwOnFailure before
 * the call and ignores any Exception the call throws.
 */
package app.ui;

public final class SafeInvokeCoroutine extends q3.i_2 implements w3.e_2 {
    public final Z.l_2 callback;

    public SafeInvokeCoroutine(Z.l_2 callback, o3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        // Each new continuation gets its own instance, bound to the same callback.
        return new SafeInvokeCoroutine(this.callback, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        SafeInvokeCoroutine coroutine = (SafeInvokeCoroutine) a((G3.v_2) obj, (o3.d_2) obj2);
        k3.i_2 unit = k3.i_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        try {
            this.callback.a();
        } catch (Exception e) {
            // Failures of the call are ignored.
        }
        return k3.i_2.a;
    }
}
