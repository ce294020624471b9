// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzbh {
  public java.util.List zza;
  public java.util.List<com.google.android.libraries.maps.jv.zzab> zzd;
  public zzbm zzb;
  public com.google.android.libraries.maps.hi.zzaf zze;
  public zzcm zzc;

  public zzbh(zzbm sorter, zzcm key) {
  }
}
