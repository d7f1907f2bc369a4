// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation) under an invented name: rememberLazyListState(), as v.A_2.a.
package tvlist;

public final class PagerControllerKt {
    private PagerControllerKt() {
    }

    public static PagerController rememberPagerController(J.q_2 composer) {
        return v.A_2.a(composer);
    }
}
