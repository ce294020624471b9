package com.google.android.libraries.maps.safeparcel;

import android.os.Parcel;

/**
 * Exception type used by the {@link ParcelReader} to indicate an error occurred when reading the
 * Parcel.
 */
public final class ParcelException extends RuntimeException {

  public ParcelException(String msg, Parcel out) {
    // Appends position and size of the parcel to the message to show where reading failed.
    super(
        new StringBuilder(41 + String.valueOf(msg).length())
            .append(msg)
            .append(" Parcel: pos=")
            .append(out.dataPosition())
            .append(" size=")
            .append(out.dataSize())
            .toString());
  }
}
