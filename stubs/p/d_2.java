// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation), which is not available here: h is infiniteRepeatable(animation).
package p;

public final class d_2 {
    private d_2() {
    }

    public static D h(K_2 animation) {
        return new D(animation);
    }
}
