package app.ui.compose;

/** The node factory lambda of the inlined layouts (kinds 6 Image, 8 Spacer): makes a node with the constructor it holds. */
public final class LayoutLambda extends x3.k_2 implements w3.a_2 {
    public final kotlin.jvm.functions.Function0 constructor;
    public final int kind;

    public LayoutLambda(kotlin.jvm.functions.Function0 constructor, int kind) {
        super(0);
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
