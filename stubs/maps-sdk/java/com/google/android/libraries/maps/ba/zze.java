// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

import com.google.android.apps.gmm.map.api.model.zzw;

public class zze {
  public zzw zza;
  public com.google.android.libraries.maps.bf.zzf zzb;
  public zzh zzc;
  public float zzd;
  public zzw zze;

  public void zza(float value, zzh type) {}

  public void zza(float value, zzw origin) {}

  public void zza(zze other) {}

  public void zza(zzw position) {}
}
