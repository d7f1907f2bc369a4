// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), which is not available here: the layout node constructor and the setters the composer runs on a new or reused node (fields and getter forms).
package q0;

import androidx.compose.ui.node.a_2;

public final class j_2 {
    /** Constructor. */
    public static final Constructor b = new Constructor();
    /** SetMeasurePolicy. */
    public static final Setter e = new Setter(0);
    /** SetResolvedCompositionLocals. */
    public static final Setter d = new Setter(1);
    /** SetCompositeKeyHash. */
    public static final Setter f = new Setter(2);
    /** SetModifier. */
    public static final Setter g = new Setter(3);
    /** Sets the SubcomposeLayoutState of a subcompose layout node. */
    public static final Setter h = new Setter(4);

    private j_2() {
    }

    public static Constructor a() {
        return b;
    }

    public static Setter b() {
        return f;
    }

    public static Setter c() {
        return e;
    }

    public static Setter d() {
        return d;
    }

    /** The one constructor object, under every name of the constructor type. */
    public static final class Constructor implements uinode.NodeConstructor, node.ConstructorLambda, node.NodeFactory {
        @Override
        public Object invoke() {
            return new a_2();
        }
    }

    /** A node setter: 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier, 4 subcompose state. */
    public static final class Setter implements uinode.NodeSetter, node.UpdateBlock, node.NodeSetter {
        public final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            a_2 node = (a_2) target;
            if (kind == 0) {
                node.measurePolicy = (o0.G) value;
            } else if (kind == 1) {
                node.localMap = value;
            } else if (kind == 2) {
                node.compositeKeyHash = (Integer) value;
            } else if (kind == 3) {
                node.setModifier((V.l_2) value);
            } else {
                node.subcompose = (o0.X_2) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
