package app.ui;

/** Tap handler (pointerInput) of the WidgetsKt.bottomSheet scrim: a tap outside the content dismisses. Pointer blocks get no events on this TV host (remote keys only: Back dismisses through the sheet's BackHandler), so the block ends at once. */
public final class U_2 extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final w3.a_2 onDismiss;

    public U_2(w3.a_2 onDismiss, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new U_2(onDismiss, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((U_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PlayerComposables.throwOnFailure(result);
        return app.core.Unit.INSTANCE;
    }
}
