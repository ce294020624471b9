/*
 * Holds a polygon as one flat latitude/longitude array plus the exclusive vertex end index of each
 * loop, as built by Converters.toPolygonData. Equality and hashing use the array contents rather
 * than its identity.
 */
package com.google.android.libraries.maps.polyline;

import java.util.Arrays;
import java.util.List;

/** A class that stores coordinates and line end indices for a polygon. */
public final class PolygonData {
  public final double[] coords;
  public final List<Integer> lineEndIndices;

  public PolygonData(double[] coords, List<Integer> lineEndIndices) {
    this.coords = com.google.android.libraries.maps.iq.zzq.zzb(coords, "coords");
    this.lineEndIndices = com.google.android.libraries.maps.iq.zzq.zzb(lineEndIndices, "lineEndIndices");
  }

  @Override
  public final String toString() {
    return 
        com.google.android.libraries.maps.iq.zzad.zza(this)
            .zza("coords", Arrays.toString(this.coords))
            .zza("lineEndIndices", this.lineEndIndices)
            .toString();
  }

  @Override
  public final int hashCode() {
    // Hashes the content hash of coords together with the list, so two instances with equal arrays
    // hash alike, matching equals.
    return
        Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.coords)), this.lineEndIndices});
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PolygonData)) {
      return false;
    }
    PolygonData data = (PolygonData)object;
    // Arrays.equals compares the coordinates element by element, and the end indices go through
    // zzn.zza.
    return 
        Arrays.equals(this.coords, data.coords)
            && com.google.android.libraries.maps.iq.zzn.zza(this.lineEndIndices, data.lineEndIndices);
  }
}
