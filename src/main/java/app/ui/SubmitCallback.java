/*
 * Callback taking an int position. It moves the category held in $valueState to that position
 * within the list in $listState through ChannelSource.moveCategory, then hands the current
 * $countState value, 1 and the state to A.p_2.w. Both kinds run the same steps.
 */
package app.ui;

import app.iptv.ui.ChannelSource;

import java.util.List;

public final class SubmitCallback extends x3.k_2 implements w3.c_2 {
    public final J.b0_2 $countState;
    public final J.b0_2 $listState;
    public final String $name;
    public final String $id;
    public final J.b0_2 $valueState;
    // Selects which callback body runs.
    public final int kind;

    /**
     * The caller chooses kind, and every value leads to the same body.
     */
    public SubmitCallback(String id, String name, J.b0_2 valueState, J.b0_2 listState, J.b0_2 countState, int kind) {
        super(1);
        this.kind = kind;
        this.$id = id;
        this.$name = name;
        this.$valueState = valueState;
        this.$listState = listState;
        this.$countState = countState;
    }

    @Override
    public final Object c(Object arg) {
        k3.i_2 unit = k3.i_2.a;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) arg).intValue();
                String str = (String) this.$valueState.getValue();
                // While no category is chosen ($valueState holds null), the call changes nothing
                // and $countState is left as it is.
                if (str != null) {
                    List list = (List) this.$listState.getValue();
                    ChannelSource.moveCategory(this.$id, this.$name, list, str, intValue);
                    // This update runs only after moveCategory has returned, so readers of
                    // $countState see it after the move.
                    A.p_2.w((Number) this.$countState.getValue(), 1, this.$countState);
                    break;
                }
                break;
            default:
                int intValue2 = ((Number) arg).intValue();
                String str2 = (String) this.$valueState.getValue();
                if (str2 != null) {
                    List list2 = (List) this.$listState.getValue();
                    ChannelSource.moveCategory(this.$id, this.$name, list2, str2, intValue2);
                    A.p_2.w((Number) this.$countState.getValue(), 1, this.$countState);
                    break;
                }
                break;
        }
        return unit;
    }
}
