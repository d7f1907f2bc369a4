/*
 * A Compose restart lambda that calls ActionButton again with the arguments captured from the
 * first call whenever its scope recomposes. invoke takes the Composer and an int it ignores. It
 * passes the captured flags with the lowest bit set, after updateChangedFlags.
 */
package app.ui;

public final class ButtonLambda extends app.lang.ArityLambda implements app.functions.Function2 {
    public final app.functions.Function0 onLong;
    public final String subtitle;
    public final boolean enabled;
    public final app.focus.Callback icon;
    public final String title;
    /**
     * Holds the changed mask of the enclosing call. invoke sets bit 1 on it before normalization.
     */
    public final int flags;
    public final int size;
    public final boolean loading;
    public final app.functions.Function1 onDismiss;
    public final app.functions.Function1 onClick;

    public ButtonLambda(String title, app.functions.Function1 onClick, String subtitle, boolean enabled, boolean loading, int size, app.functions.Function0 onLong, app.functions.Function1 onDismiss, app.focus.Callback icon, int flags) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.loading = loading;
        this.size = size;
        this.onLong = onLong;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object block, Object mark) {
        app.compose.Composer composer = (app.compose.Composer) block;
        ((Number) mark).intValue();

        // ORing 1 sets the lowest bit, so a stored mask of 6 becomes 7 before updateChangedFlags.
        int updateFlags = this.flags | 1;
        int stableFlags = app.compose.ComposerKt.updateChangedFlags(updateFlags);

        String title = this.title;
        app.functions.Function1 onClick = this.onClick;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        boolean loading = this.loading;
        int size = this.size;
        app.functions.Function0 onLong = this.onLong;
        app.functions.Function1 onDismiss = this.onDismiss;
        Object icon = this.icon;

        // The icon field is widened to Object above and cast back here, so the value passed equals
        // the one captured.
        app.livetv.ComposeUtilsKt.ActionButton(title, onClick, subtitle, enabled, loading, size, onLong, onDismiss, (app.focus.Callback) icon, composer, stableFlags);
        return app.core.Unit.INSTANCE;
    }
}
