/*
 * Holds five shared composable lambdas, each wrapping one `ButtonContent` constant under its own
 * fixed key. They are built once, when the class initializes, so callers reuse the same instances
 * instead of creating new ones on each composition.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        ButtonContent first = ButtonContent.UPDATE_NOW;
        lambda1 = new ComposableLambda(first, false, -1007762691);
        ButtonContent second = ButtonContent.UPDATE_LATER;
        lambda2 = new ComposableLambda(second, false, 1563886374);
        ButtonContent third = ButtonContent.LOGIN_CANCEL;
        lambda3 = new ComposableLambda(third, false, -23646668);
        ButtonContent fourth = ButtonContent.RETRY;
        lambda4 = new ComposableLambda(fourth, false, 1529440693);
        ButtonContent fifth = ButtonContent.UPDATE_CLOSE;
        lambda5 = new ComposableLambda(fifth, false, -1016970338);
    }
}
