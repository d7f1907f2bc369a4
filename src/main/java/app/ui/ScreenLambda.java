package app.ui;

import java.util.List;

/**
 * A restart lambda that calls TrackSection again with the nine captured arguments, in the order
 * the constructor took them. p1 is cast to the Composer. p2 is unboxed but ignored, and the
 * captured flags get bit 1 and pass through updateChangedFlags.
 */
public final class ScreenLambda extends app.lang.ArityLambda implements app.functions.Function2 {
    public final int flags;
    public final app.modifier.Modifier modifier;
    public final String subtitle;
    public final String title;
    public final boolean selected;
    public final List items;
    public final app.functions.Function0 onDismiss;
    public final app.functions.Function1 onSelect;
    public final app.focus.Callback callback;

    public ScreenLambda(String title, List items, String subtitle, boolean selected, app.modifier.Modifier modifier, app.focus.Callback callback, app.functions.Function1 onSelect, app.functions.Function0 onDismiss, int flags) {
        super(2);
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        // For example, a stored flags value of 2 is passed on as updateChangedFlags(3).
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        app.livetv.ComposeUtilsKt.TrackSection(
                this.title,
                this.items,
                this.subtitle,
                this.selected,
                this.modifier,
                this.callback,
                this.onSelect,
                this.onDismiss,
                (app.compose.Composer) p1,
                app.compose.ComposerKt.updateChangedFlags(this.flags | 1)
        );
        return app.core.Unit.INSTANCE;
    }
}
