/*
 * Builds three shared R.a_2 values once, when the class is initialized, and keeps them in final
 * static fields. Each pairs one ButtonContent constant with a false flag and its own int key.
 */
package app.ui;

public abstract class TransitionSpecs {
    public static final R.a_2 fastSpec;
    public static final R.a_2 mediumSpec;
    public static final R.a_2 slowSpec;

    static {
        // As in the other spec holders, each constructor call takes content, flag and key, in that
        // order.
        ButtonContent content = ButtonContent.RETRY_INSET;
        int fastKey = -281910157;
        boolean fastTracked = false;
        fastSpec = new R.a_2(content, fastTracked, fastKey);
        ButtonContent content1 = ButtonContent.CLOSE_ICON;
        int mediumKey = 1047361050;
        boolean mediumTracked = false;
        mediumSpec = new R.a_2(content1, mediumTracked, mediumKey);
        ButtonContent content2 = ButtonContent.LOGIN_CANCEL_SMALL;
        int slowKey = -108264889;
        boolean slowTracked = false;
        slowSpec = new R.a_2(content2, slowTracked, slowKey);
    }
}
