// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation), which is not available here: padding on each side (dp), used as the content padding of lazy lists and grids.
package u;

public final class E implements layout.PaddingValues, layout.DeviceState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public E(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
