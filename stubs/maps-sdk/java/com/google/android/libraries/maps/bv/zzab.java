// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public enum zzab {
  NON_ROADMAP, ROADMAP, TRANSIT_FOCUSED;

  public com.google.android.libraries.maps.jx.zzaf.zzb zzr;
  public String zzp;
  public int zzq;
  public boolean zzs;

  public static zzab zza(com.google.android.libraries.maps.jx.zzaf.zzb a) {
    return null;
  }

  public zzaq zzb(int a) {
    return null;
  }
}
