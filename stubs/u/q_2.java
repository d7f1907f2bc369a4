// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), which is not available here: columnMeasurePolicy(arrangement, alignment).
package u;

public final class q_2 {
    private q_2() {
    }

    public static measure.MeasureRule a(f_2 verticalArrangement, V.b_2 horizontalAlignment, J.q_2 composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
