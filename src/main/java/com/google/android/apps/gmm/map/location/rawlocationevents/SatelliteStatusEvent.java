/*
 * Records how many GPS satellites take part in the current fix, counted from a GpsStatus by
 * fromGpsStatus. Events are equal exactly when their counts match, and the hash is the count
 * itself, so equal events hash alike.
 */
package com.google.android.apps.gmm.map.location.rawlocationevents;

import android.location.GpsSatellite;
import android.location.GpsStatus;

import com.google.android.libraries.maps.hi.zzv;

/**
 * Event representing a satellite status change.
 */
@com.google.android.libraries.maps.dw.zza
public class SatelliteStatusEvent {
  public int numUsedInFix;

  public SatelliteStatusEvent(int numUsedInFix) {
    this.numUsedInFix = numUsedInFix;
  }

  /**
   * Counts only satellites whose usedInFix is true; with 8 satellites of which 5 are used the
   * result is 5, and an empty list gives 0.
   */
  public static SatelliteStatusEvent fromGpsStatus(GpsStatus gpsStatus) {
    int numUsedInFix = 0;
    for (GpsSatellite gpsSatellite : gpsStatus.getSatellites()) {
      if (gpsSatellite.usedInFix()) {
        numUsedInFix++;
      }
    }
    return new SatelliteStatusEvent(numUsedInFix);
  }

  /**
   * Returns the current number of satellites in fix.
   */
  public int getNumUsedInFix() {
    return numUsedInFix;
  }

  @Override
  public boolean equals(Object obj) {
    // Subclass instances with the same count also compare equal.
    if (obj == null || !(obj instanceof SatelliteStatusEvent)) {
      return false;
    }
    SatelliteStatusEvent o = (SatelliteStatusEvent) obj;
    return this.numUsedInFix == o.numUsedInFix;
  }

  @Override
  public int hashCode() {
    return numUsedInFix;
  }

  @Override
  public String toString() {
    return
        zzv.zza(this)
            .zza("numUsedInFix", numUsedInFix)
            .toString();
  }
}
