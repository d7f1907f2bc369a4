// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime), which is not available
// here: compositionLocalOf(policy, defaultFactory).
package J;

import kotlin.jvm.functions.Function0;

public class K_2 extends runtime.CompositionLocal {
    public final W_2 policy;

    public K_2(W_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
