/*
 * Composable body with a u.p_2 receiver that emits H.e_2.a with the captured colors and elevation
 * and a modifier built by layout.a_2.o from V.i_2.b and padding. When the flags masked with 81
 * equal 16 and composer.G() is true, only composer.U() runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function3 {

    public final float padding;
    public final f0.e_2 colors;
    public final long elevation;

    public PaddedContent(float padding, f0.e_2 colors, long elevation) {
        super(3);
        this.padding = padding;
        this.colors = colors;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.p_2 scope = (u.p_2) object;
        J.q_2 composer = (J.q_2) object2;
        int i = ((Number) object3).intValue();
        // A null receiver fails here, naming "$this$Tv", before any flag is examined.
        Intrinsics.checkNotNullParameter(scope, "$this$Tv");
        if ((i & 81) != 16 || !composer.G()) {
            V.l_2 padding = androidx.compose.foundation.layout.a_2.o(V.i_2.b, this.padding);
            H.e_2.a(this.colors, padding, this.elevation, composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
