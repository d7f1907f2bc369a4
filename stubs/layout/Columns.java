// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under an invented name: columnMeasurePolicy, as u.q_2.a.
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasureRule measurePolicy(u.f_2 verticalArrangement, V.b_2 horizontalAlignment, J.q_2 composer) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
