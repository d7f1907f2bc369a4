/*
 * Composes PlayerComposables.ContentScreen when called with a composer. The arity given to the
 * constructor goes straight to Lambda.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The activity's root content: composes the app's root screen. */
public final class ComposeHolder extends Lambda implements Function2 {

    public ComposeHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // If the changed value masked by 11 is 2 and composer.G() is true, composer.U() runs
        // instead. Any other masked value, for example 3, composes the screen.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            app.ui.PlayerComposables.ContentScreen(0, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
