// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under its invented name: Empty is the real empty context under the ContextBase name.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final ContextBase Empty = o3.i_2.of(EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
