// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ej;

public final class zzb {
  public com.google.android.libraries.maps.eh.zzc zza;
  public com.google.android.libraries.maps.eh.zze zzb;
  public com.google.android.libraries.maps.eh.zzg zzc;
  public com.google.android.libraries.maps.eh.zzb zzh;
}
