// Stand-in for the pointer-input key of a selection handle (Compose foundation text selection), which is not available here: the handle's observer and flags as one key.
package A;

public final class I_2 {
    public final C.P_2 observer;
    public final boolean isStartHandle;
    public final boolean enabled;

    public I_2(C.P_2 observer, boolean isStartHandle, boolean enabled) {
        this.observer = observer;
        this.isStartHandle = isStartHandle;
        this.enabled = enabled;
    }
}
