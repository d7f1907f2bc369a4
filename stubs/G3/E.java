// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its obfuscated name: b is the real Dispatchers.IO.
package G3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E() {
    }
}
