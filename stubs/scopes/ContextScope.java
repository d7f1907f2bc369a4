// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines) under its invented name: a real CoroutineScope (L3.d_2 is this as well).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
