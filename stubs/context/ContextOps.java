// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) under its invented name: adds one element to the context so far with the real plus.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextOps {
    public static final Function2 plus = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private ContextOps() {
    }
}
