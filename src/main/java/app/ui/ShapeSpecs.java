/*
 * Builds two shared R.a_2 values once, when the class is initialized: one from LOGIN_ENTER and one
 * from LOGIN_CANCEL_INDENT. Each has a false flag and its own int key.
 */
package app.ui;

public abstract class ShapeSpecs {
    public static final R.a_2 roundedSpec;
    public static final R.a_2 circleSpec;

    static {
        ButtonContent content = ButtonContent.LOGIN_ENTER;
        int roundedKey = -400001183;
        boolean roundedTracked = false;
        roundedSpec = new R.a_2(content, roundedTracked, roundedKey);
        ButtonContent content1 = ButtonContent.LOGIN_CANCEL_INDENT;
        int circleKey = 2013123466;
        boolean circleTracked = false;
        circleSpec = new R.a_2(content1, circleTracked, circleKey);
    }
}
