package app.ui;

/**
 * Three-argument composable content for a TvScope. It builds a modifier chain with a remembered
 * DrawBackground made from the captured colour. It then calls ScreenComposables.bar with a
 * composable lambda that wraps a TitleRow holding the title and the content. The drawing object is
 * rebuilt only when the colour changes.
 */
public final class TitleBarLambda extends app.lang.ArityLambda implements app.functions.Function3 {
    public final long color;
    public final String title;
    public final app.functions.Function3 content;

    public TitleBarLambda(long color, String title, app.composable.ComposableLambda content) {
        super(3);
        this.color = color;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object block, Object mark) {
        app.layout.TvScope tvScope = (app.layout.TvScope) scope;
        app.compose.Composer composer = (app.compose.Composer) block;
        int flags = ((Number) mark).intValue();
        app.lang.Checks.checkParam(tvScope, "$this$Tv");

        // Mask 81 covers bits 1, 16 and 64. For example, a mark of 16 lets the body be skipped
        // while the composer is skipping, but a mark of 17 always runs it.
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            app.modifier.Modifier mod = app.modifier.ModifierCompanion.Default;
            app.modifier.Modifier fill = androidx.compose.foundation.layout.a_2.d(mod, 1.0f);
            composer.startReplaceableGroup(148218481);
            // A new DrawBackground is remembered when the colour changed or when no value is
            // stored yet.
            boolean changed = composer.changedLong(this.color);
            Object cached = composer.rememberedValue();

            if (changed || cached == app.compose.SlotDefaults.EMPTY) {
                long currentColor = this.color;
                app.support.DrawBackground drawBackground = new app.support.DrawBackground(currentColor, 2);
                composer.updateRememberedValue(drawBackground);
                cached = drawBackground;
            }
            composer.endReplaceableGroup(false);

            app.functions.Function1 drawBehind = (app.functions.Function1) cached;
            app.modifier.Modifier inner = androidx.compose.ui.draw.a_2.a(fill, drawBehind);
            String barTitle = this.title;
            Object body = this.content;

            // The composable lambda is keyed with a fixed group key, so its identity stays the
            // same across recompositions.
            app.composable.ComposableLambda lambda = app.composable.ComposableLambdaKt.composableLambda(
                    composer,
                    -2138827297,
                    new app.support.TitleRow(barTitle, 5, (app.composable.ComposableLambda) body)
            );

            app.screens.ScreenComposables.bar(inner, null, false, lambda, composer, 3072);
        }
        return app.core.Unit.INSTANCE;
    }
}
