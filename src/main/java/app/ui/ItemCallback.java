package app.ui;

/** A grid cell's click: hands its item to the grid's callback (kind 2 open, kind 3 long-press actions). */
public final class ItemCallback extends x3.k_2 implements w3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
