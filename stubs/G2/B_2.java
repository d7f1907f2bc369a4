// Stand-in for coil3.compose's AsyncImage defaults holder (Coil compose), which is not available here for Android: the default size resolver.
package G2;

public final class B_2 {
    public static final Q2.e_2 b = new Q2.e_2();

    private B_2() {
    }
}
