package app.ui;

/** LaunchedEffect of WidgetsKt.showActionsDialog: moves the focus into the dialog when it opens. */
public final class L_2 extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final Z.l_2 focusRequester;

    public L_2(Z.l_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new L_2(focusRequester, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((L_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PlayerComposables.throwOnFailure(result);
        try {
            focusRequester.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The dialog content was not laid out yet: the focus stays where it was.
        }
        return app.core.Unit.INSTANCE;
    }
}
