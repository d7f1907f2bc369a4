package app.ui;

import app.catalog.ResponseMapper;

/**
 * A suspend block that calls ResponseMapper.fetch with the manager's macAddress and deviceKey and
 * a null name, then returns that result directly. create builds a new copy for the given
 * continuation, and invoke creates that copy and runs it at once.
 */
public final class ResolveMediaCoroutine extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final ServerManager state;

    public ResolveMediaCoroutine(ServerManager state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResolveMediaCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveMediaCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        ServerManager mgr = this.state;
        // Both fields are read when the block runs, not when it is created, so changes made in
        // between are used.
        return ResponseMapper.fetch(mgr.macAddress, mgr.deviceKey, (String) null);
    }
}
