// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.ue3params.zzq;

public class zzd {
  public zzq zza;
  public long zzb;
  public long zzc;
  public int zzd;

  public zzd(zzq params, long time, long start, int index) {
  }
}
