/*
 * Decodes typed values from byte arrays that a ByteStore fetches by name. openInput wraps the
 * fetched bytes in a DataInputStream. readTyped then picks a read by type code: 0 boolean, 1 int,
 * 2 long, 3 modified UTF-8 string, and readString uses code 3. A missing entry or a failed read
 * gives null, while an unknown code throws RuntimeException.
 */
package com.google.android.libraries.maps.fh;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Data reader, which reads booleans, integers, longs and Strings from a ByteStore.
 */
public final class TypedDataReader {
  private final ByteStore store;

  public TypedDataReader(ByteStore store) {
    this.store = store;
  }

  /**
   * Read the value associated with name, or null if no value is stored.
   */
  public final String readString(String name) {
    return (String) readTyped(name, 3);
  }

  public final Object readTyped(String name, int storedClass) {
    DataInput in = openInput(name);
    if (in == null) {
      return null;
    }

    try {
      switch (storedClass) {
        case 0:
          return in.readBoolean();
        case 1:
          return in.readInt();
        case 2:
          return in.readLong();
        case 3:
          return in.readUTF();
        default:
          throw new RuntimeException(
              new StringBuilder(27 + String.valueOf(name).length()).append("Bad class: ")
              .append(storedClass).append(" for ").append(name).toString());
      }
    } catch (IOException e) {
      // Short data ends here as EOFException, so it returns null; for example, a two-byte entry
      // read with code 1 does, because readInt needs four bytes.
      return null;
    }
  }

  private DataInput openInput(String name) {
    byte[] bytes = store.fetch(name);
    return bytes == null
        ? null
        : new DataInputStream(
            new ByteArrayInputStream(bytes));
  }
}
