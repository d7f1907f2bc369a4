/*
 * A restart lambda that calls iconImage again with the captured kind and size, and with flags
 * after bit 1 is set and normalized. The first argument is cast to J.q_2.
 */
package app.ui;

public final class ComposeLambda extends app.lang.ArityLambda implements app.functions.Function2 {
    public final int kind;
    public final float size;
    public final int flags;

    public ComposeLambda(float size, int kind, int flags) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object block, Object mark) {
        ((Number) mark).intValue();
        app.iptv.ui.ComposeScreens.iconImage(
                this.kind,
                this.size,
                (J.q_2) block,
                app.compose.ComposerKt.updateChangedFlags(this.flags | 1)
        );
        return app.core.Unit.INSTANCE;
    }
}
