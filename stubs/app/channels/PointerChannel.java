// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under an invented name: a SendChannel that can also be read.
package app.channels;

public interface PointerChannel extends PointerSink {
}
