/*
 * Stores the resumed value in result and calls owner.refresh(false, this) again with this object.
 */
package app.ui;

/** Continuation of {@link ServerManager#refresh}. */
public final class ResumableState extends q3.c_2 {
    public ServerManager spilledState;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ServerManager owner;

    public ResumableState(ServerManager owner, o3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label, e.g. 2 becomes 0x80000002.
        label |= 0x80000000;
        return owner.refresh(false, this);
    }
}
