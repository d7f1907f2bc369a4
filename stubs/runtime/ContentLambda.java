// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime) under an invented name: J.D0_2.
package runtime;

public class ContentLambda extends J.D0_2 {
    public ContentLambda(J.q_2 composer) {
        super(composer);
    }
}
