/*
 * Coroutine body that clears the view model's update state when `clearFlag` is set. `create`
 * builds a fresh instance for each launch with the same captured values, and `invoke` runs that
 * instance at once.
 */
package app.ui;

import functions.Func2;

public final class ClearSelectionCoroutine extends coroutines.SuspendLambda implements Func2 {
    public final boolean clearFlag;
    public final ServerManager viewModel;

    public ClearSelectionCoroutine(boolean z, ServerManager deviceState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clearFlag = z;
        this.viewModel = deviceState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectionCoroutine(this.clearFlag, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(common.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        // The write is skipped when the update state is already null, so setUpdateState runs only
        // when there is something to clear.
        if (this.clearFlag && this.viewModel.updateState.getValue() != null) {
            this.viewModel.setUpdateState(null);
        }
        return common.Unit.INSTANCE;
    }
}
