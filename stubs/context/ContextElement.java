// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under its invented name: a real context element that is also a ContextBase.
package context;

public interface ContextElement extends ContextBase, kotlin.coroutines.CoroutineContext.Element {
}
