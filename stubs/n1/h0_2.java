// Stand-in for androidx.media3.common.VideoSize (media3), which is not available here: width, height and pixel aspect ratio of a video.
package n1;

public final class h0_2 {
    public final int a;
    public final int b;
    public final float d;

    public h0_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.d = pixelWidthHeightRatio;
    }
}
