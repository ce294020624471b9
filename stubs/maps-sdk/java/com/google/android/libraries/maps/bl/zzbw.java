// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import java.util.Map;

public class zzbw extends com.google.android.libraries.maps.ba.zzab {
  public zzen zzb_3;
  public zzcc zzc;
  public zzck zzd;
  public zzci zze;
  public com.google.android.libraries.maps.ba.zzz zzf;
  public com.google.android.libraries.maps.labels.zzau zzi;
  public zzbu zzj;
  public boolean zzk;
  public Runnable zzl;
  public com.google.android.libraries.maps.ck.zzb zzm;

  public zzbw(zzen state, com.google.android.libraries.maps.ie.zzag executor, zzdy callback, Map<?, ?> map, zzbl loader, com.google.android.libraries.maps.camera.zzs camera, com.google.android.libraries.maps.aw.zzj options, boolean flag) {}
}
