// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose foundation), which is not available here: a holds the intervals kept composed beyond the visible items (only dead code reads it).
package l0;

public final class h_2 {
    public final L.f_2 a = new L.f_2();
}
