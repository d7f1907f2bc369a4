// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose animation), which is not available here: a is Float.VectorConverter.
package p;

public final class Y_2 {
    public static final Object a = new Object();

    private Y_2() {
    }
}
