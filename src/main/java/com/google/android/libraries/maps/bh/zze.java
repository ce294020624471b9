package com.google.android.libraries.maps.bh;

import com.google.android.apps.gmm.map.api.model.zzw;

/**
 * The location of a simple Point of Interest, or POI.
 */
public final class zze extends zzb {
  /**
   * Final subtype that adds nothing beyond the name and location.
   */
  public zze(String name, zzw location) {
    super(name, location);
  }
}
