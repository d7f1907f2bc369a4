package app.ui;

import app.catalog.ResponseMapper;

/**
 * A suspend block that calls ResponseMapper.fetch with the manager's macAddress and deviceKey and
 * the captured name, then returns that result directly. create copies the manager and name into a
 * new instance for the given continuation, and invoke runs it at once.
 */
public final class ResolveNameCoroutine extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final ServerManager state;
    public final String name;

    public ResolveNameCoroutine(ServerManager state, String name, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.name = name;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResolveNameCoroutine(this.state, this.name, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((ResolveNameCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        PlayerComposables.throwOnFailure(obj);
        ServerManager mgr = this.state;
        // macAddress and deviceKey are read when the block runs, while name is fixed at
        // construction. This makes it differ from ResolveMediaCoroutine only by passing a name
        // instead of null.
        return ResponseMapper.fetch(mgr.macAddress, mgr.deviceKey, this.name);
    }
}
