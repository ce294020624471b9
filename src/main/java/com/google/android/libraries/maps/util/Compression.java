/*
 * Compression and decompression over java.util.zip, with both native Inflater and Deflater handles
 * released in finally blocks. inflateInto reads raw deflate data with no zlib header into a
 * ByteArrayBuffer that it grows by doubling. inflate and deflate use the zlib-wrapped format with
 * a fixed output size and a growing stream.
 */
package com.google.android.libraries.maps.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import lombok.SneakyThrows;

/** Compression utility methods. */
public final class Compression {
  /**
   * SneakyThrows lets DataFormatException from inflate escape without a throws clause.
   */
  @SneakyThrows
  public static void inflateInto(byte[] data, int offset, int length, ByteArrayBuffer result) {
    Inflater inflater = new Inflater(true);
    try {
      inflater.setInput(data, offset, length);
      // Starts with four times the compressed length, for example 100 input bytes give 400 output
      // bytes.
      result.setSize(length * 4);
      int pos = inflater.inflate(result.array(), 0, result.size());
      boolean zeroInject = false;
      while (!inflater.finished()) {
        // Each pass doubles the capacity (400, 800, 1600) and fills from pos onward, so earlier
        // output is kept.
        result.setSize(result.size() * 2);
        int count = inflater.inflate(result.array(), pos, result.size() - pos);
        // A pass that yields nothing stops the loop unless the single zero-byte injection has not
        // yet been spent.
        if (count == 0) {
          if (inflater.needsInput()) {
            if (!zeroInject) {
              // The inflater may ask for more input after all data was given; one extra zero
              // byte lets it finish.
              zeroInject = true;
              inflater.setInput(ZERO_INPUT);
              continue;
            }
          }
          break;
        }
        pos += count;
      }
      // Trims the buffer to the bytes actually produced.
      result.setSize(pos);
    } finally {
      inflater.end();
    }
  }

  private static final byte[] ZERO_INPUT = new byte[] {0};

  @SneakyThrows
  public static byte[] inflate(byte[] bytes, int inputLength, int outputLength) {
    byte[] result = null;
    Inflater decompresser = new Inflater();
    decompresser.setInput(bytes, 0, inputLength);
    try {
      result = new byte[outputLength];
      // The array always has outputLength bytes, and any the stream does not fill stay zero.
      decompresser.inflate(result);
    } catch (DataFormatException e) {
      // Rethrown as IOException through SneakyThrows.
      throw new IOException(e);
    } finally {
      decompresser.end();
    }
    return result;
  }

  @SneakyThrows
  public static byte[] deflate(byte[] output, int limit) {
    Deflater deflater = new Deflater();
    try {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      DeflaterOutputStream deflaterStream = new DeflaterOutputStream(byteStream, deflater);
      deflaterStream.write(output, 0, limit);
      // Closing writes the final deflate block and trailer before the bytes are read.
      deflaterStream.close();
      return byteStream.toByteArray();
    } finally {
      // A supplied Deflater is not ended by the stream's close, so it is ended here.
      deflater.end();
    }
  }
}
