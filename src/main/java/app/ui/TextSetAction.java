package app.ui;

import app.catalog.Category;

public final class TextSetAction extends x3.k_2 implements w3.a_2 {
    public final int mode;
    public final Category source;
    public final J.b0_2 target;

    public TextSetAction(Category composeComponentsKt, J.b0_2 target, int i) {
        super(0);
        this.mode = i;
        this.source = composeComponentsKt;
        this.target = target;
    }

    @Override
    public final Object d() {
        // Both modes do the same thing. The category id is read when d() runs, not at
        // construction, and written to target.
        switch (this.mode) {
            case 0:
                {
                    String text = this.source.categoryId;
                    this.target.setValue(text);
                    return k3.i_2.a;
                }
            default:
                {
                    String text = this.source.categoryId;
                    this.target.setValue(text);
                    return k3.i_2.a;
                }
        }
    }
}
