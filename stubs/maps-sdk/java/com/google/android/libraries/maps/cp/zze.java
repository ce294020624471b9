// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cp;

import com.google.android.libraries.maps.camera.zzs;

public class zze extends com.google.android.libraries.maps.be.zze {
  public boolean zzg;
  public float zzh;
  public float zzi;
  public float zzj;
  public Object zzk;
  public long zzl;

  public zze(com.google.android.libraries.maps.fb.zzc clock, zzs camera) {
  }

  public void zza(com.google.android.libraries.maps.bf.zzb position, Object target) {
  }
}
