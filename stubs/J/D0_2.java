// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime), which is not available here: wraps the
// composer for a modifier materializer (arg 1 of R.a_2.n).
package J;

public class D0_2 {
    public final q_2 composer;

    public D0_2(q_2 composer) {
        this.composer = composer;
    }

    /** constructor-impl. */
    public static D0_2 a(q_2 composer) {
        return new D0_2(composer);
    }
}
