package A;

/**
 * Kind 1: onTextLayout of WidgetsKt.styledText (auto-size): while the laid-out text overflows and the size is above
 * minFontSize, the size shrinks by 10 % (the text is laid out again); otherwise the text is ready to be drawn.
 */
public final class e_2 extends x3.k_2 implements w3.c_2 {
    public final float minFontSize;
    public final J.Q0_2 currentSize;
    public final J.b0_2 ready;
    public final int kind;

    public e_2(float minFontSize, J.Q0_2 currentSize, J.b0_2 ready, int kind) {
        super(1);
        this.minFontSize = minFontSize;
        this.currentSize = currentSize;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object c(Object layoutResult) {
        float size = ((Number) currentSize.getValue()).floatValue();
        if (((y0.u_2) layoutResult).getHasVisualOverflow() && size > minFontSize) {
            ((J.b0_2) currentSize).setValue(Float.valueOf(Math.max(minFontSize, size * 0.9f)));
        } else {
            ready.setValue(Boolean.TRUE);
        }
        return k3.i_2.a;
    }
}
