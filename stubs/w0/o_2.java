// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI), which is not available here: the semantics keys the first commit sets.
package w0;

public final class o_2 {
    public static final r_2 f = new r_2("CollectionInfo");
    public static final r_2 l = new r_2("IsTraversalGroup");
    public static final r_2 o = new r_2("HorizontalScrollAxisRange");
    public static final r_2 p = new r_2("VerticalScrollAxisRange");
    public static final r_2 D = new r_2("IndexForKey");

    private o_2() {
    }
}
