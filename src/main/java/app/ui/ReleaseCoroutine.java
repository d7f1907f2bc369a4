package app.ui;

public final class ReleaseCoroutine extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final boolean enabled;
    public final app.focus.Callback callback;

    public ReleaseCoroutine(boolean enabled, app.focus.Callback callback, app.continuation.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final app.continuation.Continuation create(Object obj, app.continuation.Continuation continuation) {
        return new ReleaseCoroutine(this.enabled, this.callback, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((ReleaseCoroutine) create((app.coroutines.CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        PlayerComposables.throwOnFailure(obj);
        if (enabled) {
            try {
                callback.invoke();
            } catch (Exception e) {
            }
        }
        return app.core.Unit.INSTANCE;
    }
}
