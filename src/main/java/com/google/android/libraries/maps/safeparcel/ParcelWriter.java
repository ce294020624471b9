package com.google.android.libraries.maps.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes header-prefixed fields to a {@link Parcel}, to be read back by {@link ParcelReader}.
 */
public final class ParcelWriter {

  /** Writes the field header for the specified fieldId and size. */
  public static void writeHeader(Parcel s, int fieldId, int size) {
    // Sizes of 65535 or more need the long form, since the short form's upper 16 bits all set
    // would be read as its marker.
    if (size >= 65535) {
      s.writeInt(0xFFFF0000 | fieldId);
      s.writeInt(size);
    } else {
      s.writeInt(fieldId | (size << 16));
    }
  }

  /** Starts a Parcelable object. */
  public static int startObject(Parcel s, int fieldId) {
    // Always long form with a zero size placeholder, patched by finishObject once the size is
    // known.
    s.writeInt(0xFFFF0000 | fieldId);
    s.writeInt(0);
    // Returned position is just after the placeholder; finishObject writes back at start - 4.
    return s.dataPosition();
  }

  /** Finishes a Parcelable object. */
  public static void finishObject(Parcel s, int start) {
    int end = s.dataPosition();
    s.setDataPosition(start - 4);
    // Size counts payload bytes only, excluding the header.
    s.writeInt(end - start);
    s.setDataPosition(end);
  }

  /** Writes a boolean in a field. */
  public static void writeBoolean(Parcel s, int fieldId, boolean value) {
    writeHeader(s, fieldId, 4);
    s.writeInt(value ? 1 : 0);
  }

  /** Writes an integer in a field. */
  public static void writeInt(Parcel s, int fieldId, int value) {
    writeHeader(s, fieldId, 4);
    s.writeInt(value);
  }

  /** Writes a long in a field. */
  public static void writeLong(Parcel s, int fieldId, long value) {
    writeHeader(s, fieldId, 8);
    s.writeLong(value);
  }

  /** Writes a string. */
  public static void writeString(Parcel s, int fieldId, String value) {
    // Null writes nothing, so the reader never sees this field.
    if (value == null) {
      return;
    }
    int prefix = startObject(s, fieldId);
    s.writeString(value);
    finishObject(s, prefix);
  }

  /** Writes a byte array. */
  public static void writeByteArray(Parcel s, byte[] value) {
    if (value == null) {
      return;
    }
    // Always uses field id 3; no field id is taken as a parameter.
    int prefix = startObject(s, 3);
    s.writeByteArray(value);
    finishObject(s, prefix);
  }

  /** Writes a two-dimensional byte array. */
  public static void writeByteArrays(Parcel s, int fieldId, byte[][] value) {
    if (value == null) {
      return;
    }
    int prefix = startObject(s, fieldId);
    int numArrayElements = value.length;
    s.writeInt(numArrayElements);
    for (int i = 0; i < numArrayElements; ++i) {
      s.writeByteArray(value[i]);
    }
    finishObject(s, prefix);
  }

  /** Writes an int array. */
  public static void writeIntArray(Parcel s, int fieldId, int[] value) {
    if (value == null) {
      return;
    }
    int prefix = startObject(s, fieldId);
    s.writeIntArray(value);
    finishObject(s, prefix);
  }

  /** Writes a {@link Parcelable} array. */
  public static <T extends Parcelable> void writeParcelableArray(
      Parcel s, int fieldId, T[] value, int flags) {
    if (value == null) {
      return;
    }
    int prefix = startObject(s, fieldId);
    int numObjects = value.length;
    s.writeInt(numObjects);
    for (int i = 0; i < numObjects; ++i) {
      T item = value[i];
      if (item == null) {
        // Zero marks a null element.
        s.writeInt(0);
      } else {
        // Writes the element, then stores its byte length in place of the presence marker.
        int sizePos = s.dataPosition();
        s.writeInt(1); // Object is present
        int startPos = s.dataPosition();
        item.writeToParcel(s, flags);
        int endPos = s.dataPosition();
        s.setDataPosition(sizePos);
        // Overwrites the marker with the element's byte length; an empty element writes 0, the
        // same value as null.
        s.writeInt(endPos - startPos);
        s.setDataPosition(endPos);
      }
    }

    finishObject(s, prefix);
  }
}
