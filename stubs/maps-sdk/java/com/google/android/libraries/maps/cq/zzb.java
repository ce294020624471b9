// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cq;

public class zzb {
  public static int zza;
  public int zzi;

  public zzb(Object roadStyle, int zoom, boolean labels) {
  }

  public void zza(int index, com.google.android.libraries.maps.bv.zzav style) {
  }

  public int zza(com.google.android.libraries.maps.bv.zzaq style) {
    return 0;
  }
}
