package app.ui;

/** A downloads-screen chip click: kind 12 shows the movies tab (0), kind 13 the series tab (1). */
public final class TabClick extends x3.k_2 implements w3.a_2 {
    public final int kind;
    public final J.b0_2 tab;

    public TabClick(int kind, J.b0_2 tab) {
        super(0);
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object d() {
        this.tab.setValue(this.kind == 12 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
