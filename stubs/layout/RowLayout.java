// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under an invented name: rowMeasurePolicy, as u.H_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasureRule rowMeasure(u.d_2 horizontalArrangement, V.c_2 verticalAlignment, J.q_2 composer) {
        return u.H_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
