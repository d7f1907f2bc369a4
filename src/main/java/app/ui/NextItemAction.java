package app.ui;

/** "Next episode": the next item of the playlist becomes the current one, which starts it. */
public final class NextItemAction extends x3.k_2 implements w3.a_2 {
    public final app.catalog.Item nextItem;
    public final J.b0_2 currentItem;
    public final int kind;

    public NextItemAction(app.catalog.Item nextItem, J.b0_2 currentItem, int kind) {
        super(0);
        this.nextItem = nextItem;
        this.currentItem = currentItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        currentItem.setValue(nextItem);
        return k3.i_2.a;
    }
}
