// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under an invented name: the same
// class as A.m0_2.
package app.ui.compose;

public class ValidationParams extends A.m0_2 {
    public ValidationParams(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaultsMask) {
        super(onDone, onSearch, defaultsMask);
    }
}
