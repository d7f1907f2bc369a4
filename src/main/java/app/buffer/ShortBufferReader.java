/*
 * Reads 16-bit values from a ByteBuffer window starting at offset, and returns 0 for any index at
 * or past limit.
 */
package app.buffer;

import b0.m_2;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
  public ByteBuffer buffer;
  public int offset;
  public int position;
  public int limit;

  public ShortBufferReader() {
    // Creates the shared m_2 instance on first use.
    m_2 pool = m_2.t;
    if (pool == null) {
      pool = new m_2(15);
      m_2.t = pool;
    }
  }

  public final int readShort(int index) {
    // The index is checked against limit alone and only then shifted by offset. With offset 8 and
    // limit 4, readShort(2) reads bytes 10 and 11, and readShort(4) returns 0.
    return index < this.limit ? this.buffer.getShort(this.offset + index) : 0;
  }
}
