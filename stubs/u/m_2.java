// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), which is not available here: rememberBoxMeasurePolicy and Box(modifier) with no content.
package u;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class m_2 {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(V.a_2.s, false);

    private m_2() {
    }

    public static measure.MeasureRule c(V.d_2 alignment, boolean propagateMinConstraints, J.q_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(V.l_2 modifier, J.q_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, EMPTY_BOX, modifier, null);
    }
}
