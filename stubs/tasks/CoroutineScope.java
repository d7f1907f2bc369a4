// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its invented name: a real CoroutineScope (G3.v_2 is this as well).
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
