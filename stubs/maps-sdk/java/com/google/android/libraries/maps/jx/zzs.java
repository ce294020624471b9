// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzaw;

public enum zzs implements zzaw {
  GMM_VECTOR_BASE, GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE;

  public static zzs zza(int number) { return null; }

  /**
   * Both constants return 0 here, whereas protobuf gives each constant its own number.
   */
  public final int getNumber() { return 0; }
}
