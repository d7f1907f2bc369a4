/*
 * Adapts a two-argument content function into a three-argument body with a "$this$Tv" receiver. It
 * forwards the J.q_2 to content together with the fixed int 6. Both classId branches do exactly
 * the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final int classId;
    public final Function2 content;

    public ScaffoldContent(R.a_2 content, int classId) {
        super(3);
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    u.p_2 scope = (u.p_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null receiver throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$Tv");
                    // Masking with 0x51 keeps bits 0, 4 and 6. For example, changed 16 or 18 gives
                    // 16, and if composer.G() holds, composer.U() runs instead of content. Changed
                    // 17 gives 17, so content is always invoked.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Integer flags = 6;
                        content.invoke(composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.p_2 scope = (u.p_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Tv");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Integer flags = 6;
                        content.invoke(composer, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
