// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzak {
  public zzam zzb;
  public boolean zzc;

  public zzak(String a, zzam b) {
  }

  public static zzak zza(TileType type) {
    return null;
  }

  public String zza;
}
