// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under an invented name: emit is trySend.
package app.channels;

public interface PointerSink {
    void emit(Object element);
}
