// Stand-in for androidx.compose.animation.core.KeyframesSpec (Compose animation), which is not available here: an animation spec from timed keyframes.
package p;

public class K_2 {
    public final D1.D config;

    public K_2(D1.D config) {
        this.config = config;
    }
}
