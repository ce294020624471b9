// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzah {
  public int zze;
  public com.google.android.libraries.maps.jv.zzd zzb;

  public zzah(int styleIndex, com.google.android.libraries.maps.jv.zzd ruleData, com.google.android.libraries.maps.jv.zzaf.zzc category, zzam side, int maxApplications) {
  }
}
