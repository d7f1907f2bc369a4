/*
 * A restart lambda that calls SubmitForm again with the captured arguments. flags gets bit 1 and
 * is normalized, while defaults is passed through unchanged. The modifier and the composer are
 * cast to ui.Modifier and runtime.Composer for that call.
 */
package app.ui;

public final class ItemLambda extends app.lang.ArityLambda implements app.functions.Function2 {
    public final app.functions.Function1 onClick;
    public final app.modifier.Modifier modifier;
    public final boolean enabled;
    public final String title;
    /**
     * The defaults mask is forwarded as captured, unlike flags.
     */
    public final int defaults;
    public final int flags;
    public final boolean loading;
    public final String subtitle;

    public ItemLambda(String title, app.functions.Function1 onClick, app.modifier.Modifier modifier, String subtitle, boolean enabled, boolean loading, int flags, int defaults) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.loading = loading;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object block, Object mark) {
        app.compose.Composer composer = (app.compose.Composer) block;
        ((Number) mark).intValue();
        // For example, a stored flags value of 4 is passed on as updateChangedFlags(5).
        int stableFlags = app.compose.ComposerKt.updateChangedFlags(this.flags | 1);

        String title = this.title;
        app.functions.Function1 onClick = this.onClick;
        app.modifier.Modifier modifier = this.modifier;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        boolean loading = this.loading;
        int defaults = this.defaults;

        app.ui.compose2.ComposeComponentsKt.SubmitForm(title, onClick, (ui.Modifier) modifier, subtitle, enabled, loading, (runtime.Composer) composer, stableFlags, defaults);
        return app.core.Unit.INSTANCE;
    }
}
