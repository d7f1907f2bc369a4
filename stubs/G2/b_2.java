// Stand-in for coil3.compose.AsyncImagePainter.DefaultTransform (Coil compose), which is not available here for Android: passes each load state on unchanged.
package G2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 v = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
