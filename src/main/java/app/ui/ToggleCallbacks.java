/*
 * One-argument callbacks that write to two state holders. The types the holders store depend on
 * kind: a boolean and a number, a text and a boolean, or two texts. Kind 0 and the default kind
 * flip the flag and advance the count. Kinds 1 and 2 store the text and set the second holder to
 * false. Kind 3 clears the first holder and moves the text into the second.
 */
package app.ui;

public final class ToggleCallbacks extends x3.k_2 implements w3.c_2 {
    public final J.b0_2 $countState;
    public final J.b0_2 $flagState;
    // Selects which callback body runs.
    public final int kind;

    public ToggleCallbacks(J.b0_2 flagState, J.b0_2 countState, int kind) {
        super(1);
        this.kind = kind;
        this.$flagState = flagState;
        this.$countState = countState;
    }

    @Override
    public final Object c(Object arg) {
        k3.i_2 unit = k3.i_2.a;
        switch (this.kind) {
            case 0:
                long position = ((a0.c_2) arg).a;
                J.b0_2 flag = this.$flagState;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                // Unlike the default kind, kind 0 hands the count to A.p_2.w rather than reading
                // it through PlayerComposables.
                A.p_2.w((Number) this.$countState.getValue(), 1, this.$countState);
                break;
            case 1:
                String str = (String) arg;
                x3.j_2.e(str, "it");
                // Here the first holder takes the text and the second a boolean, so these holders
                // must be built for those types.
                this.$flagState.setValue(str);
                this.$countState.setValue(Boolean.FALSE);
                break;
            case 2:
                String str2 = (String) arg;
                x3.j_2.e(str2, "it");
                this.$flagState.setValue(str2);
                this.$countState.setValue(Boolean.FALSE);
                break;
            case 3:
                x3.j_2.e((String) arg, "it");
                // Kind 3 sets the first holder to the empty string and stores the text in the
                // second.
                this.$flagState.setValue("");
                this.$countState.setValue((String) arg);
                break;
            default:
                long tapPosition = ((a0.c_2) arg).a;
                J.b0_2 toggled = this.$flagState;
                toggled.setValue(!PlayerComposables.readBooleanState(toggled));
                J.b0_2 count = this.$countState;
                // Example: flag false and count 4 become true and 5.
                count.setValue(PlayerComposables.readIntState(count) + 1);
                break;
        }
        return unit;
    }
}
