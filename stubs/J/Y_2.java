// Stand-in for the onDrawBehind wrapper of Modifier.drawWithCache (Compose UI) that R8 merged into this class, which is not available here: kind 3 runs the draw block on the scope, then draws the content.
package J;

import kotlin.jvm.functions.Function1;

public final class Y_2 extends x3.k_2 implements w3.c_2 {
    public final int kind;
    public final Function1 block;

    public Y_2(int kind, Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object c(Object scope) {
        block.invoke(scope);
        ((q0.F) scope).a();
        return k3.i_2.a;
    }
}
