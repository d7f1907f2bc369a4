/*
 * Continuation state for ServerManager.connectServer. name, manager, repository, key and server
 * keep values across suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * label, and calls connectServer again with three nulls and this object.
 */
package app.ui;

public final class ResolveCoroutine extends app.suspend.ContinuationImpl {
    public final ServerManager owner;
    public String name;
    public ServerManager manager;
    public app.catalog.StreamRepository repository;
    public String key;
    public app.catalog.Server server;
    public java.lang.Object result;
    public int label;

    public ResolveCoroutine(ServerManager owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectServer(null, null, null, this);
    }
}
