package com.google.android.libraries.maps.bh;

import com.google.android.apps.gmm.map.api.model.zzw;

/**
 * The location of a Point of Interest, or POI.
 */
public class zzb extends zzd {
  /**
   * Adds no state; name and location are kept by the base class.
   */
  public zzb(String name, zzw location) {
    super(name, location);
  }
}
