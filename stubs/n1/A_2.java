// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (media3), which is not available here: only the empty request metadata is used.
package n1;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
