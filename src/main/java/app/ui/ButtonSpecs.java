/*
 * Builds three shared R.a_2 values once, when the class is initialized, and keeps them in final
 * static fields. Each one pairs a ButtonContent icon constant with a false flag and its own int
 * key.
 */
package app.ui;

public abstract class ButtonSpecs {
    public static final R.a_2 primarySpec;
    public static final R.a_2 secondarySpec;
    public static final R.a_2 tertiarySpec;

    static {
        // Each constructor call below takes content, flag and key, in that order, and the three
        // keys are all different.
        ButtonContent content = ButtonContent.ICON_SMALL;
        int primaryKey = -722567939;
        boolean primaryTracked = false;
        primarySpec = new R.a_2(content, primaryTracked, primaryKey);
        ButtonContent content1 = ButtonContent.ICON_MEDIUM;
        int secondaryKey = -2051334092;
        boolean secondaryTracked = false;
        secondarySpec = new R.a_2(content1, secondaryTracked, secondaryKey);
        ButtonContent content2 = ButtonContent.ICON_LARGE;
        int tertiaryKey = 141179701;
        boolean tertiaryTracked = false;
        tertiarySpec = new R.a_2(content2, tertiaryTracked, tertiaryKey);
    }
}
