/*
 * Supplies do-nothing handlers for every zzcf callback. zzb reports no layer type by returning
 * null. e_ always answers true, and it is final, so subclasses cannot change that answer.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.labels.zzau;
import com.google.android.libraries.maps.labels.zzcf;
import com.google.android.libraries.maps.labels.zzci;

/**
 * A {@link zzcf} with empty callbacks and no layer type.
 */
public class zza implements zzcf {
  public void zza(com.google.android.libraries.maps.dc.zzd mapType, boolean overriddenOnly) {}

  public zzam zzb() {
    return null;
  }

  @Override
  public final boolean e_() {
    return true;
  }

  @Override
  public void zza(zzau labelLayer) {}

  @Override
  public void zza(zzci tilesStartedLoading) {}

  @Override
  public void zzb(zzau labelLayer) {}

  public void zzc() {}

  public void zzd() {}

  public void zze() {}

}
