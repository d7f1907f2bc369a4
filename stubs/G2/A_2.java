// Stand-in for coil3.compose.LocalImageLoader (Coil compose), which is not available here for Android: the composition local of an image loader; nothing provides one, so AsyncImage takes the singleton.
package G2;

public final class A_2 {
    public static final J.K_2 a = new J.K_2(J.W_2.w, null);

    private A_2() {
    }
}
