/*
 * Keeps a ServerManager, a size and a change mask so that o can call DeviceScreenKt.DeviceInfo
 * again with them and the composer it is given.
 */
package app.ui;

/**
 * Re-invokes DeviceScreenKt.DeviceInfo with the captured values. $maxHeight holds the ServerManager
 * passed in.
 */
public final class ErrorViewLambda extends x3.k_2 implements w3.e_2 {
    public final ServerManager $maxHeight;
    public final float $size;
    public final int $$changed;

    public ErrorViewLambda(ServerManager screenModel, float size, int changed) {
        super(2);
        this.$maxHeight = screenModel;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 $composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the stored mask before J.s.T, so 6 becomes 7 and 7 stays 7. The int in
        // obj2 is read but not used.
        int updatedChanged = J.s.T(this.$$changed | 1);
        DeviceScreenKt.DeviceInfo(this.$maxHeight, this.$size, $composer, updatedChanged);
        return k3.i_2.a;
    }
}
