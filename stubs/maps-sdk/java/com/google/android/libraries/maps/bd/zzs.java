// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zzs extends com.google.android.apps.gmm.renderer.zzu {
  public int zza;
  public zzi zzb;

  public zzs zza() {
    return null;
  }

  public Object zze() {
    return null;
  }

  public com.google.android.libraries.maps.bf.zzb zzk() {
    return null;
  }

  public Object zzm() {
    return null;
  }

  public int zzr() {
    return 0;
  }

  public int zzs() {
    return 0;
  }

  public float zzt() {
    return 0;
  }
}
