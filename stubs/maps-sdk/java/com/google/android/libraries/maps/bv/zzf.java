// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzf extends zzp {
  public zzaf zza_6;
  public com.google.android.libraries.maps.bq.zze zzh_2;

  public int zzc() {
    return 0;
  }
}
