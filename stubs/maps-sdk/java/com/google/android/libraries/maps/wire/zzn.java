// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.wire;

public class zzn {
  public zzp zza;
  public zzp zzb;
  public zzp zzc;
  public long zzd;
  public int zze;
  public long zzf;

  public void zza(int position) {}

  public void zza(int position, int encoding) {}
}
