// Stand-in for the composed factory of Modifier.heightInLines (Compose foundation), which is not available here: the text field's height in lines; the stand-in layout sizes text nodes by their lines, so it adds nothing.
package A;

public final class b0_2 extends x3.k_2 implements w3.f_2 {
    public final int minLines;
    public final int maxLines;
    public final y0.w_2 textStyle;

    public b0_2(int minLines, int maxLines, y0.w_2 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object n(Object modifier, Object composer, Object changed) {
        return V.i_2.b;
    }
}
