// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under an invented name: rememberBoxMeasurePolicy, as u.m_2.c.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasureRule measurePolicy(V.d_2 alignment, boolean propagateMinConstraints, J.q_2 composer) {
        return u.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
