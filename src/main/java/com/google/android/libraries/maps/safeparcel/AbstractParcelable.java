package com.google.android.libraries.maps.safeparcel;

import android.os.Parcelable;

/**
 * An abstract {@link Parcelable} whose {@code Parcelable#describeContents()} always returns 0.
 */
public abstract class AbstractParcelable implements Parcelable {
  @Override
  public final int describeContents() {
    return 0;
  }
}
