// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zze {
  public zze(zzk perspective) {}

  public int zza(com.google.android.libraries.maps.be.zze animation) {
    return 0;
  }

  public boolean zza(com.google.android.libraries.maps.bf.zza builder) {
    return false;
  }

  public long zza() {
    return 0;
  }

  public int zza(long now, com.google.android.libraries.maps.bf.zza builder) {
    return 0;
  }

  public void zzb() {}
}
