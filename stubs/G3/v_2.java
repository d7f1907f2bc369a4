// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its obfuscated name: a real CoroutineScope.
package G3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
