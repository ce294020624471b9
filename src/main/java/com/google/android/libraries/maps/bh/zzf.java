package com.google.android.libraries.maps.bh;

import com.google.android.apps.gmm.map.api.model.zzw;

/**
 * The location of a Point of Interest, or POI.
 */
public final class zzf extends zzd {
  /**
   * The name comes from the description, which must not be null.
   */
  public zzf(zzw location, com.google.android.libraries.maps.da.zzb description) {
    super(description.zzb(), location);
  }
}
