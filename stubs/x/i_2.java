// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (Compose foundation), which is not available here: start (a) and end (b) of an interval.
package x;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
