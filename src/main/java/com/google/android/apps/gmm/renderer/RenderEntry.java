/*
 * Holds one key/value pair and a flag that PackedBuffer.pack splits into four ints. It also holds
 * an index holder that starts as the shared hi.zza.zza value and is replaced by setIndex.
 */
package com.google.android.apps.gmm.renderer;

public final class RenderEntry {

  /**
   * Key
   */
  public int packedKey;

  /**
   * Value
   */
  public int packedValue;

  public boolean flag;

  public com.google.android.libraries.maps.hi.zzz<Integer> indexHolder;

  public RenderEntry() {
    this.indexHolder =
        (com.google.android.libraries.maps.hi.zzz<Integer>)
            (com.google.android.libraries.maps.hi.zzz) com.google.android.libraries.maps.hi.zza.zza;
    this.packedKey = 0;
    this.packedValue = 0;
    // The flag starts true, so a fresh entry packs with its bit set.
    this.flag = true;
  }

  /**
   * Set this RenderEntry fields
   */
  public final void set(int key, int value, boolean init) {
    this.packedKey = key;
    this.packedValue = value;
    this.flag = init;
  }

  public final void setIndex(int index) {
    this.indexHolder = com.google.android.libraries.maps.hi.zzz.zzb(index);
  }
}
