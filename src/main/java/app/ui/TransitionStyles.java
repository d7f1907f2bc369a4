package app.ui;

/**
 * Three ComposableLambda constants built once in the static initializer. Each wraps a
 * ButtonContent constant with false and a fixed key. ENTER wraps PIN_CHANGE, EXIT wraps PK_ITEMS
 * and SWIPE wraps PK_SHOW.
 */
public abstract class TransitionStyles {
    public static final app.composable.ComposableLambda ENTER;
    public static final app.composable.ComposableLambda EXIT;
    public static final app.composable.ComposableLambda SWIPE;

    static {
        ButtonContent pinChange = ButtonContent.PIN_CHANGE;
        ENTER = new app.composable.ComposableLambda(pinChange, false, 378010945);
        ButtonContent pkItems = ButtonContent.PK_ITEMS;
        EXIT = new app.composable.ComposableLambda(pkItems, false, 237741402);
        ButtonContent pkShow = ButtonContent.PK_SHOW;
        SWIPE = new app.composable.ComposableLambda(pkShow, false, -39014502);
    }
}
