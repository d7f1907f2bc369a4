package app.ui;

/** Kind 2: pointerInput of the bottomSheet content box: it takes taps so they do not reach the scrim. Pointer blocks get no events on this TV host, so the block ends at once. */
public final class V_2 extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final int kind;

    public V_2(int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new V_2(kind, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((V_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PlayerComposables.throwOnFailure(result);
        return app.core.Unit.INSTANCE;
    }
}
