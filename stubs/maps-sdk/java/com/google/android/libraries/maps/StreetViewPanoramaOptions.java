// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewPanoramaOptions implements Parcelable {
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing here, so unlike the library no options survive parceling.
   */
  public void writeToParcel(Parcel p, int f) {
  }
}
