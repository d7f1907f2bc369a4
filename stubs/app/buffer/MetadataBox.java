// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2), which is not available here: the root table of
// the emoji metadata flatbuffer (buffer, table and vtable positions), which only dead code reads.
package app.buffer;

public final class MetadataBox {
    public java.nio.ByteBuffer buffer;
    public int tablePosition;
    public int vtablePosition;
    public int vtableSize;
}
