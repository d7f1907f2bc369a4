// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation), which is not available here: the receiver of list item content.
package v;

public final class b_2 implements lazy.ItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
