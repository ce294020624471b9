// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzco {
  public Object zza_5;
  public zzbl zzb_3;
  public Object zzd_3;
  public Object zze;
  public Object zzi_2;

  public Object zza() {
    return null;
  }

  public Object zzb() {
    return null;
  }
}
