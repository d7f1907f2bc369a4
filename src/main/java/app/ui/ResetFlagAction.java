/*
 * Zero-argument callback that writes into one state holder a value chosen by kind: false, true,
 * null, 0, 1, "live", "vod", "series", the negation of the current Boolean, or whatever A.p_2.w
 * does with the current Number. Many kinds write the same value, and every kind outside 0 to 27
 * writes false. The result is always Unit.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that writes a fixed value into a state holder; {@code kind} selects the value.
 */
public final class ResetFlagAction extends Lambda<Object> implements Function0 {

    /**
     * Values 0 to 27 have their own arms; any other value, negatives included, falls to default.
     */
    public final int kind;
    public final J.b0_2 state;

    public ResetFlagAction(int kind, J.b0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kind 4 needs a non-null Boolean in the state: null throws NullPointerException
                // on unboxing and other types fail the cast. True becomes false and false becomes
                // true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                // Kinds 12 and 13 store autoboxed Integers, not Booleans, so this state must hold
                // numbers.
                state.setValue(0);
                return unit;
            case 13:
                state.setValue(1);
                return unit;
            case 14:
                state.setValue("live");
                return unit;
            case 15:
                state.setValue("vod");
                return unit;
            case 16:
                state.setValue("series");
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Reading the static field forces AppScreensKt to initialize on first use; the
                // value itself is discarded before true is written.
                b0.z_2 unused = AppScreensKt.selectedBrush;
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // Kind 21 hands the current value cast to Number, 1 and the state itself to
                // A.p_2.w; a non-Number value fails the cast first.
                A.p_2.w((Number) state.getValue(), 1, state);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
