// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation), which is not available here: the BoxScope receiver of Box content.
package androidx.compose.foundation.layout;

public final class b_2 implements app.layout.TvScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
