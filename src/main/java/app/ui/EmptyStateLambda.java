/*
 * Its shared instance draws MainScreenKt.SpeedTestPanel with 0, unless the changed flags and
 * composer.G() send it to composer.U().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateLambda extends Lambda implements Function2 {

    public static final EmptyStateLambda instance = new EmptyStateLambda(2);

    public EmptyStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. Only a masked value of exactly 2 together with
        // composer.G() returning true reaches composer.U(). Changed values 2 and 6 do, 3 does not.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            MainScreenKt.SpeedTestPanel(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
