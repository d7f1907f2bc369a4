// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under an invented name: Top.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = u.h_2.c;

    private Arrangements() {
    }
}
