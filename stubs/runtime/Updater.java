// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime) under an invented name: J.D0_2.
package runtime;

public class Updater extends J.D0_2 {
    public Updater(J.q_2 composer) {
        super(composer);
    }
}
