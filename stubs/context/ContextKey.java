// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under its invented name: a real context key.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
