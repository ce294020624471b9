// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fj.zza;

public class zzk implements zza {
  public zzk(com.google.android.libraries.maps.hy.zza.zza_2 impression) {
  }
}
