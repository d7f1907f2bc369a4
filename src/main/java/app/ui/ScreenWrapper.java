/*
 * Restart lambda that calls ContentScreen again with the stored index and the stored flags with
 * the low bit set, ignoring the incoming change int.
 */
package app.ui;

import functions.Func2;
import runtime.Composer;

public final class ScreenWrapper extends lang.ArityLambda implements Func2 {
    public final int index;
    public final int flags;

    public ScreenWrapper(int i, int i2) {
        super(2);
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlayerComposables.ContentScreen(this.index, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
        return common.Unit.INSTANCE;
    }
}
