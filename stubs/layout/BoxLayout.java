// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under an invented name: rememberBoxMeasurePolicy, as u.m_2.c.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureRule measure(V.d_2 alignment, boolean propagateMinConstraints, J.q_2 composer) {
        return u.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
