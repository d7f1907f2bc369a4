/*
 * Restart lambda that calls one of three composables again with its stored target, index, argument
 * and flags. Kind 0 calls FocusedItemContent on a pager, kind 1 calls a list item provider, and
 * any other kind calls a grid item provider. The incoming change int is read and ignored; the
 * stored flags are passed with the low bit set.
 */
package app.ui;

import functions.Func2;
import runtime.Composer;

public final class ScreenContentWrapper extends lang.ArityLambda implements Func2 {
    public final int kind;
    /**
     * The types of `target` and `arg` depend on `kind`. For kind 0 they are a PagerController and
     * a Callback; otherwise `target` is a list or grid provider. A mismatch fails the cast.
     */
    public final Object target;
    public final int index;
    public final Object arg;
    public final int flags;

    public ScreenContentWrapper(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.index = i;
        this.arg = obj2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is set on the stored flags before updateChangedFlags derives the
                // flags for this call.
                FocusKeyUtils.FocusedItemContent((lazy.PagerController) this.target, this.index, (callbacks.Callback) this.arg, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return common.Unit.INSTANCE;
            case 1:
                ((lazy.ListItemProvider) this.target).item(this.index, this.arg, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return common.Unit.INSTANCE;
            default:
                ((grid.GridItemProvider) this.target).item(this.index, this.arg, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return common.Unit.INSTANCE;
        }
    }
}
