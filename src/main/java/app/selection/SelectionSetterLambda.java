/*
 * Zero-argument callback with two behaviours. Kind 0 returns the boxed result of the parent
 * layout's f for value. Kind 1 writes value into a b0_2 state and returns k3.i_2.a.
 */
package app.selection;

import J.b0_2;

public final class SelectionSetterLambda extends x3.k_2 implements w3.a_2 {

    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Putting the int first selects kind 1, while the other constructor selects kind 0.
     */
    public SelectionSetterLambda(int value, b0_2 state) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.target = state;
    }

    public SelectionSetterLambda(SelectionInfo selectionInfo, int value) {
        super(0);
        this.kind = 0;
        this.target = selectionInfo;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                return ((y0.u_2) ((SelectionInfo) target).parent).f(value);
            default: {
                Integer num = value;
                ((b0_2) target).setValue(num);
                return k3.i_2.a;
            }
        }
    }
}
