/*
 * Reads little-endian unsigned bytes, unsigned shorts and floats, plus raw byte blocks, from a
 * wrapped stream for DepthMapParser; every other DataInput method throws
 * UnsupportedOperationException. Single values come from read() on the wrapped stream, while
 * readFully goes through a DataInputStream over the same stream. DataInputStream adds no buffer of
 * its own, so both paths consume one shared position in order. IOExceptions are rethrown unchanged
 * through sneakyThrow, so the methods declare no throws clause yet callers still receive the
 * checked exception.
 */
package com.google.android.libraries.maps.cache3;

import com.google.android.libraries.maps.util.Preconditions;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link DataInput} over an {@link InputStream} that reads multi-byte values in little-endian
 * order. Only the reads the parser needs are supported.
 */
public final class LittleEndianDataInput extends FilterInputStream implements DataInput {

  private final DataInputStream dataInput;

  public LittleEndianDataInput(InputStream stream) {
    super(Preconditions.checkNotNull(stream, "InputStream"));
    this.dataInput = new DataInputStream(stream);
  }

  public final int readUnsignedByte() {
    try {
      return read() & 255;
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public final int readUnsignedShort() {
    // Java evaluates the left operand first, so the first byte read is the low byte: bytes 0x34
    // then 0x12 give 0x1234.
    return readUnsignedByte() | (readUnsignedByte() << 8);
  }

  public final float readFloat() {
    // Builds the 32-bit IEEE 754 bit pattern lowest byte first, then reinterprets those bits as a
    // float.
    return Float.intBitsToFloat(readUnsignedByte() | (readUnsignedByte() << 8) | (readUnsignedByte() << 16) | (readUnsignedByte() << 24));
  }

  public final void readFully(byte[] buffer) {
    try {
      Preconditions.checkNotNull(buffer, "buffer");
      this.dataInput.readFully(buffer);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public final boolean readBoolean() {
    throw new UnsupportedOperationException();
  }

  public final byte readByte() {
    throw new UnsupportedOperationException();
  }

  public final char readChar() {
    throw new UnsupportedOperationException();
  }

  public final double readDouble() {
    throw new UnsupportedOperationException();
  }

  public final void readFully(byte[] dst, int offset, int byteCount) {
    throw new UnsupportedOperationException();
  }

  public final int readInt() {
    throw new UnsupportedOperationException();
  }

  public final String readLine() {
    throw new UnsupportedOperationException();
  }

  public final long readLong() {
    throw new UnsupportedOperationException();
  }

  public final short readShort() {
    throw new UnsupportedOperationException();
  }

  public final String readUTF() {
    throw new UnsupportedOperationException();
  }

  public final int skipBytes(int count) {
    throw new UnsupportedOperationException();
  }

  // Rethrows a checked exception unchanged from methods that declare no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call, so the cast is unchecked at runtime and the
    // original exception object propagates; the RuntimeException return type lets callers write
    // throw, so the compiler sees that branch end.
    throw (T) thrown;
  }
}
