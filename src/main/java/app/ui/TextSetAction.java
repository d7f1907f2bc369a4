package app.ui;

import app.ui.compose2.ComposeComponentsKt;

public final class TextSetAction extends x3.k_2 implements w3.a_2 {
    public final int mode;
    public final ComposeComponentsKt source;
    public final J.b0_2 target;

    public TextSetAction(ComposeComponentsKt composeComponentsKt, J.b0_2 target, int i) {
        super(0);
        this.mode = i;
        this.source = composeComponentsKt;
        this.target = target;
    }

    @Override
    public final Object d() {
        // Both modes do the same thing. The source text is read when d() runs, not at
        // construction, and written to target.
        switch (this.mode) {
            case 0:
                {
                    String text = this.source.text;
                    this.target.setValue(text);
                    return k3.i_2.a;
                }
            default:
                {
                    String text = this.source.text;
                    this.target.setValue(text);
                    return k3.i_2.a;
                }
        }
    }
}
