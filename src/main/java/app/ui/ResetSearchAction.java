/*
 * Zero-argument callback over a Boolean flag state and a second state, with the change chosen by
 * kind; it always returns Unit. The second state is treated as a String by kinds 0 and 4 but as a
 * Number by the default arm, so which kinds run without a cast failure depends on what the caller
 * stores there.
 */
package app.ui;

import app.livetv.LiveTvComposables;
import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction extends Lambda<Object> implements Function0 {

    /**
     * Every value outside 0 to 8, negatives included, takes the default arm.
     */
    public final int kind;
    public final J.b0_2 state;
    public final J.b0_2 queryState;

    /**
     * Kind 0 writes false and an empty query directly, and kind 4 toggles. Kinds 1 to 3 and 5 to 8
     * all delegate to resetSelection.
     */
    public ResetSearchAction(J.b0_2 state, J.b0_2 queryState, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 writes the flag before the empty query, and writes both unconditionally.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.queryState.setValue("");
                break;
            case 1:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            case 2:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            case 3:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            case 4:
                J.b0_2 mutableState = this.state;
                // The toggle reads the flag through LiveTvComposables.unboxBoolean, writes its
                // negation, then reads the stored value back. For example, true becomes false and
                // the query is cleared.
                mutableState.setValue(Boolean.valueOf(!LiveTvComposables.unboxBoolean((runtime.MutableState) mutableState)));
                // Clear the query when the flag was just switched off
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.queryState.setValue("");
                    break;
                }
                break;
            case 5:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            case 6:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            case 7:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            case 8:
                LiveTvComposables.resetSelection((runtime.MutableState) this.state, (runtime.MutableState) this.queryState);
                break;
            default:
                // Default: the flag goes to false first. Then the second state's current value,
                // cast to Number, goes with 1 and that state to A.p_2.w; a String there fails the
                // cast after the flag is already written.
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                A.p_2.w((Number) this.queryState.getValue(), 1, this.queryState);
                break;
        }
        return Unit.INSTANCE;
    }
}
