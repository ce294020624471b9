package com.google.android.libraries.maps.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields written by {@link ParcelWriter} from a {@link Parcel}.
 */
public final class ParcelReader {

  /**
   * Reads the size out of the field header.
   *
   * <p>If the header's upper 16 bits are all set, the size is read as the next int instead.
   */
  public static int readSize(Parcel s, int prefix) {
    // Short form packs size into the upper 16 bits; all bits set flags a following int size.
    if ((prefix & 0xFFFF0000) != 0xFFFF0000) {
      // Mask removes sign extension from the arithmetic shift, so sizes range 0 to 65535.
      return (prefix >> 16) & 0xFFFF;
    }
    return s.readInt();
  }

  /**
   * Skips an item based upon on the size embedded in the specified {@code fieldId}.
   *
   * <p>Simply moves the data position of the underlying Parcel.
   */
  public static void skipField(Parcel s, int fieldId) {
    // Relies on the size counting bytes after the header, as ParcelWriter writes it.
    int endFieldPos = readSize(s, fieldId) + s.dataPosition();
    s.setDataPosition(endFieldPos);
  }

  /** Checks that the Parcel's size is the expected value, throwing a {@link ParcelException}. */
  private static void checkSize(Parcel s, int parcelFieldHeader, int expectedSize) {
    int actualSize = readSize(s, parcelFieldHeader);
    if (actualSize != expectedSize) {
      String hexString = Integer.toHexString(actualSize);
      throw new ParcelException(
          new StringBuilder(52 + String.valueOf(hexString).length())
              .append("Expected size ")
              .append(expectedSize)
              .append(" got ")
              .append(actualSize)
              .append(" (0x")
              .append(hexString)
              .append(")")
              .toString(),
          s);
    }
  }

  /**
   * Verifies this is an object header and returns the expected end position of this object.
   *
   * <p>The caller should verify that the data position is this object start position + size as the
   * object contract. The {@link #checkEnd(Parcel, int)} helper can be used to verify this
   * constraint.
   */
  public static int beginObject(Parcel s) {
    // Header holds the object id in the low 16 bits and, in long form, all-ones above.
    int headerPosition = s.readInt();
    int size = readSize(s, headerPosition);
    int start = s.dataPosition();
    int objectId = headerPosition & 0xFFFF;

    // Object headers must carry this fixed id; any other value means the stream is misaligned.
    if (objectId != 20293) {
      String objectIdHex = Integer.toHexString(headerPosition);
      throw new ParcelException(
          objectIdHex.length() != 0
              ? "Expected object header. Got 0x".concat(objectIdHex)
              : new String("Expected object header. Got 0x"),
          s);
    }
    int end = size + start;
    // end < start catches int overflow from a huge size; also rejects sizes past the parcel end.
    if (end < start || end > s.dataSize()) {
      throw new ParcelException(
          new StringBuilder(52)
              .append("Size read is invalid start=")
              .append(start)
              .append(" end=")
              .append(end)
              .toString(),
          s);
    }
    return end;
  }

  /** Reads a boolean value. */
  public static boolean readBoolean(Parcel s, int parcelField) {
    // A boolean is written as a 4-byte int; any nonzero value reads as true.
    checkSize(s, parcelField, 4);
    return s.readInt() != 0;
  }

  /** Reads a integer value. */
  public static int readInt(Parcel s, int parcelField) {
    checkSize(s, parcelField, 4);
    return s.readInt();
  }

  /** Reads a long value. */
  public static long readLong(Parcel s, int parcelField) {
    checkSize(s, parcelField, 8);
    return s.readLong();
  }

  /** Reads a string. */
  public static String readString(Parcel s, int parcelField) {
    int size = readSize(s, parcelField);
    int start = s.dataPosition();
    // Size 0 marks a null value, read back as null.
    if (size == 0) {
      return null;
    }
    String result = s.readString();
    // Jumps to the declared end, so bytes written after the payload inside the field are skipped.
    s.setDataPosition(start + size);
    return result;
  }

  /** Reads a byte array. */
  public static byte[] readByteArray(Parcel s, int parcelField) {
    int size = readSize(s, parcelField);
    int start = s.dataPosition();
    if (size == 0) {
      return null;
    }
    byte[] result = s.createByteArray();
    s.setDataPosition(start + size);
    return result;
  }

  /** Reads a two-dimensional byte array. */
  public static byte[][] readByteArrays(Parcel s, int parcelField) {
    int size = readSize(s, parcelField);
    int start = s.dataPosition();
    if (size == 0) {
      return null;
    }

    // Count precedes the arrays, matching ParcelWriter.writeByteArrays.
    int numByteArrays = s.readInt();
    byte[][] byteArrays = new byte[numByteArrays][];
    for (int i = 0; i < numByteArrays; ++i) {
      byteArrays[i] = s.createByteArray();
    }
    s.setDataPosition(start + size);
    return byteArrays;
  }

  /** Reads an int array. */
  public static int[] readIntArray(Parcel s, int parcelField) {
    int size = readSize(s, parcelField);
    int start = s.dataPosition();
    if (size == 0) {
      return null;
    }

    int[] ints = s.createIntArray();
    s.setDataPosition(start + size);
    return ints;
  }

  /** Reads an array of type T[]. */
  public static <T> T[] readTypedArray(
      Parcel s, int parcelField, Parcelable.Creator<T> creator) {
    int size = readSize(s, parcelField);
    int start = s.dataPosition();
    if (size == 0) {
      return null;
    }
    T[] result = s.createTypedArray(creator);
    s.setDataPosition(start + size);
    return result;
  }

  /** Verifies that this data position is as expected. */
  public static void checkEnd(Parcel s, int end) {
    // Called after reading an object to confirm reads consumed exactly its declared size.
    if (s.dataPosition() != end) {
      throw new ParcelException(
          new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), s);
    }
  }
}
