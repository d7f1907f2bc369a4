/*
 * Continuation state for ServerManager.applyDistCode. invokeSuspend stores the resumed value, sets
 * the sign bit of flags and calls applyDistCode again with a null first argument and this object.
 * manager and key keep values across suspension.
 */
package app.ui;

public final class ContinuationState extends app.suspend.ContinuationImpl {
    public final ServerManager owner;
    public java.lang.Object result;
    public int flags;
    public ServerManager manager;
    public String key;

    public ContinuationState(ServerManager owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object input) {
        this.result = input;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.applyDistCode(null, this);
    }
}
