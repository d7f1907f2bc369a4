// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (Compose animation), which is not available here: an animation spec repeated forever.
package p;

public class D {
    public final K_2 animation;

    public D(K_2 animation) {
        this.animation = animation;
    }
}
