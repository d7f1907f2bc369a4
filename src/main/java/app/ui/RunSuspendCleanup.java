/*
 * Coroutine body that runs the captured callback once. Any Exception the callback throws is
 * swallowed, so the coroutine always completes with Unit unless an Error is thrown. `create`
 * builds a fresh instance for each launch, and `invoke` runs it at once.
 */
package app.ui;

import functions.Func2;

public final class RunSuspendCleanup extends coroutines.SuspendLambda implements Func2 {
    public final callbacks.Callback service;

    public RunSuspendCleanup(callbacks.Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunSuspendCleanup(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunSuspendCleanup) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(common.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        try {
            // Only Exception subclasses are caught; an Error still propagates to the launching
            // scope.
            this.service.run();
        } catch (Exception unused) {
        }
        return common.Unit.INSTANCE;
    }
}
