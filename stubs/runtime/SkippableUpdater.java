// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime) under an invented name: J.D0_2.
package runtime;

public class SkippableUpdater extends J.D0_2 {
    public SkippableUpdater(J.q_2 composer) {
        super(composer);
    }
}
