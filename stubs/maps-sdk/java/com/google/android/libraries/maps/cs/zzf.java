// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cs;

public class zzf {
  public com.google.android.libraries.maps.bv.zzbg zza;
  public boolean zzb;
  public boolean zzc;
  public Object zzd;

  public zzf(com.google.android.libraries.maps.bv.zzbg key, Object data, boolean b, boolean c) {
  }
}
