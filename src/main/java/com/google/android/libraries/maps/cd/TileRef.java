/*
 * Holds a tile strongly when TilePolicy.isCacheable accepts it, otherwise only through a
 * SoftReference, so exactly one of the two fields is non-null.
 */
package com.google.android.libraries.maps.cd;

import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TilePolicy;

/** A combined soft/strong reference for a tile. */
final class TileRef {
  public final java.lang.ref.SoftReference<Tile> softRef;
  public final Tile strongRef;

  public TileRef(Tile r) {
    this.strongRef = TilePolicy.isCacheable(r) ? r : null;
    this.softRef = strongRef == null ? new java.lang.ref.SoftReference<>(r) : null;
  }
}
