/*
 * A suspend block that calls the captured callback once and ignores any Exception it throws, then
 * returns Unit. create makes a new copy bound to the given continuation, and invoke creates that
 * copy and runs it at once.
 */
package app.ui;

public final class FocusRequestCoroutine extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final app.focus.Callback callback;

    public FocusRequestCoroutine(app.focus.Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusRequestCoroutine(this.callback, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((FocusRequestCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        PlayerComposables.throwOnFailure(obj);
        // Only Exception subclasses are caught. Other Throwables, such as Errors, still propagate
        // out of the coroutine.
        try {
            callback.invoke();
        } catch (Exception e) {
        }
        return app.core.Unit.INSTANCE;
    }
}
