package app.support;

/**
 * The drawBehind block of a title bar (kind 2): fills the bar with its colour. The stand-in draw scopes paint no
 * pixels, so the colour is only kept here.
 */
public final class DrawBackground extends app.lang.ArityLambda implements app.functions.Function1 {
    public final long color;
    public final int kind;

    public DrawBackground(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return app.core.Unit.INSTANCE;
    }
}
