// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

public enum zzd {
  ROADMAP, HYBRID_LEGEND, SATELLITE_LEGEND, TERRAIN_LEGEND, ROADMAP_AMBIACTIVE, ROADMAP_AMBIACTIVE_LOW_BIT, NO_MAP, NON_ROADMAP, TRANSIT_FOCUSED;

  public com.google.android.libraries.maps.di.zzb zzk;
  public com.google.android.libraries.maps.bv.zzab zzl;
}
