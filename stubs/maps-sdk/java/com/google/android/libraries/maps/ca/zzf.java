// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzf {
  public com.google.android.libraries.maps.bv.zzau zza;
  public byte[] zzb;
  public com.google.android.libraries.maps.jx.zza.zzb zzc;

  public zzf(com.google.android.libraries.maps.bv.zzau table, byte[] data, com.google.android.libraries.maps.jx.zza.zzb source) {}
}
