package app.ui;

/**
 * Holds one ComposableLambda, built once in the static initializer. It wraps EmptyStateLambda(2)
 * with a fixed key and false.
 */
public abstract class ThemeStyles {
    public static final app.composable.ComposableLambda EMPTY_STATE;

    static {
        EmptyStateLambda emptyStateLambda = new EmptyStateLambda(2);
        EMPTY_STATE = new app.composable.ComposableLambda(emptyStateLambda, false, 1859793547);
    }
}
