// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under an invented name: Start, and the Row and Column defaults (Start and Top).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = u.h_2.a;
    public static final HorizontalArrangement horizontal = u.h_2.a;
    public static final VerticalArrangement vertical = u.h_2.c;

    private Arrangement() {
    }
}
