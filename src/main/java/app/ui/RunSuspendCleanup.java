package app.ui;

import functions.Func2;

/**
 * Coroutine that runs service once. It discards any Exception it throws; other Throwables still
 * propagate.
 */
public final class RunSuspendCleanup extends coroutines.SuspendLambda implements Func2 {
    public final callbacks.Callback service;

    public RunSuspendCleanup(callbacks.Callback callback, continuations.Continuation continuation) {
        super(2, continuation);
        this.service = callback;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new RunSuspendCleanup(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunSuspendCleanup) create((tasks.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(common.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        try {
            this.service.run();
        } catch (Exception unused) {
        }
        return common.Unit.INSTANCE;
    }
}
