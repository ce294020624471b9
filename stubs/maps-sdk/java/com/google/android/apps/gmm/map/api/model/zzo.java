// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzo {
  public double zza_5;
  public double zzb;

  public zzo(double a, double b) {
  }

  public com.google.android.libraries.maps.hr.zzc zza() {
    return null;
  }
}
