// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its obfuscated name: a real CoroutineScope; it is also every invented CoroutineScope name.
package G3;

public interface v_2 extends coroutines.CoroutineScope, tasks.CoroutineScope, app.coroutines.CoroutineScope {
}
