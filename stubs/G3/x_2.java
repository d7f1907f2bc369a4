// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under its obfuscated name: q is launch$default and hands on to the real launch.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start (start 0 is DEFAULT too). */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The block gets the scope and continuation under the names the Java lambdas cast them to.
        Function2 adapted = (s, c) -> block.invoke(L3.d_2.of((CoroutineScope) s), o3.d_2.of(c));
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, adapted);
    }
}
