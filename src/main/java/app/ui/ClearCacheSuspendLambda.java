/*
 * Runs one suspendable step that calls a() on the captured $cache object, discards any Exception
 * it throws and finishes with k3.i_2.a. a binds a copy to a new continuation, and o builds that
 * copy and runs its r at once.
 */
package app.ui;

public final class ClearCacheSuspendLambda extends q3.i_2 implements w3.e_2 {
    public final Z.l_2 $cache;

    public ClearCacheSuspendLambda(Z.l_2 focusRequester, o3.d_2 continuation) {
        super(2, continuation);
        this.$cache = focusRequester;
    }

    @Override
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        return new ClearCacheSuspendLambda(this.$cache, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ClearCacheSuspendLambda lambda = (ClearCacheSuspendLambda) a((G3.v_2) obj, (o3.d_2) obj2);
        k3.i_2 unit = k3.i_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        try {
            this.$cache.a();
        } catch (Exception unused) {
        }
        return k3.i_2.a;
    }
}
