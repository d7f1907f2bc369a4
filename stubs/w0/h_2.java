// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI), which is not available here: the semantics action keys the first commit sets.
package w0;

public final class h_2 {
    public static final r_2 d = new r_2("ScrollBy");
    public static final r_2 e = new r_2("ScrollToIndex");

    private h_2() {
    }
}
