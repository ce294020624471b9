// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzaq {
  public com.google.android.libraries.maps.ba.zzw zza;
  public int zzb;
  public java.util.Set<com.google.android.libraries.maps.jv.zzab> zzc;
  public java.util.Set<com.google.android.libraries.maps.jv.zzab> zzd;
  public java.util.Set<com.google.android.libraries.maps.jv.zzab> zze;

  public zzaq(com.google.android.libraries.maps.ba.zzw group, java.util.Set<com.google.android.libraries.maps.jv.zzab> inside, java.util.Set<com.google.android.libraries.maps.jv.zzab> deferred) {
  }
}
