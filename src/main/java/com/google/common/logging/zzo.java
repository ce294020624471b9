package com.google.common.logging;

/**
 * Holds a reference to a specific Point of Interest, or POI.
 */
public class zzo {
  public final com.google.android.libraries.maps.bh.zzc zza;

  public zzo(com.google.android.libraries.maps.bh.zzc poiKey) {
    // The byte argument is ignored; both constructors store only the key.
    this(poiKey, (byte) 0);
  }

  /**
   * The second parameter is unused; the key may be null.
   */
  public zzo(com.google.android.libraries.maps.bh.zzc poiKey, byte b) {
    this.zza = poiKey;
  }
}
