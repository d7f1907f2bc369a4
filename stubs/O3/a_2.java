// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under its obfuscated name: a real Mutex.
package O3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
