// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), which is not available here: rowMeasurePolicy(arrangement, alignment).
package u;

public final class H_2 {
    private H_2() {
    }

    public static measure.MeasureRule a(d_2 horizontalArrangement, V.c_2 verticalAlignment, J.q_2 composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
