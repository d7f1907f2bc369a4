// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under its invented name: launch is G3.x_2.q, the real launch$default.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return G3.x_2.q(scope, context, start, block, mask);
    }
}
