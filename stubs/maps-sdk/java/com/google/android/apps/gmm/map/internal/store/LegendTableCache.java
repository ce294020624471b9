// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzau;

public class LegendTableCache {
  public LegendTableCache(Object styleConfig, Object legendConfig) {
  }

  public void addStyleTable(String styleId, com.google.android.libraries.maps.ca.zzf table) {
  }

  public Object zza(String styleId) {
    return null;
  }

  public Object zzb(String styleId) {
    return null;
  }

  public void zza() {
  }

  public Iterable<zzau> zzf() {
    return null;
  }
}
