// Stand-in for androidx.core.graphics.Insets (androidx.core), which is not available here: left, top, right and bottom.
package V0;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
