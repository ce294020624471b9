// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.wire;

public class zzp {
  public long zza;
  public long zzb;

  public long zza() { return 0; }

  public long zzb() { return 0; }

  public long zzc() { return 0; }

  public long zzd() { return 0; }

  public long zze() { return 0; }

  public void zzh() {}
}
