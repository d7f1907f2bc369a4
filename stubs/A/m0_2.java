// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation), which is not available here: the callbacks run for the IME Done and Search actions.
package A;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    public final Function1 onDone;
    public final Function1 onSearch;

    public m0_2(Function1 onDone, Function1 onSearch, int defaultsMask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
