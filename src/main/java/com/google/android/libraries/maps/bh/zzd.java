package com.google.android.libraries.maps.bh;

import com.google.android.apps.gmm.map.api.model.zzw;

import java.io.Serializable;

/**
 * The location of a Point of Interest, or POI.
 */
public class zzd implements Serializable {
  /**
   * Set once in the constructor. Both fields may be null.
   */
  public final zzw zzb_3;
  public final String zza;

  public zzd(String name, zzw location) {
    this.zza = name;
    this.zzb_3 = location;
  }
}
