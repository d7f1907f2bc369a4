// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its invented name: a real CoroutineContext (o3.i_2 is this as well).
package context;

public interface ContextBase extends kotlin.coroutines.CoroutineContext {
}
