// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.er;

public final class zzj {
  public Object zza;
  public com.google.android.libraries.maps.eb.zzi zzb;
  public com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.eb.zzi> zzc;
  public com.google.android.libraries.maps.eb.zzi zzd;
  public java.util.concurrent.atomic.AtomicBoolean zze;

  public zzj(com.google.android.libraries.maps.eb.zzi a, com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.eb.zzi> b, com.google.android.libraries.maps.eb.zzi c) {
  }
}
