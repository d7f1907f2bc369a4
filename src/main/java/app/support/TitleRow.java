package app.support;

/** The row content of a title bar (kind 5): the title text, then the bar's own content. */
public final class TitleRow extends app.lang.ArityLambda implements app.functions.Function3 {
    public final String title;
    public final int kind;
    public final app.composable.ComposableLambda content;

    public TitleRow(String title, int kind, app.composable.ComposableLambda content) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        J.q_2 c = (J.q_2) composer;
        app.ui.WidgetsKt.bodyText(title, 16.0F, b0.r_2.c, true, null, 1, null, null, c, 0, 0xd0);
        content.invoke(scope, c, 0);
        return app.core.Unit.INSTANCE;
    }
}
