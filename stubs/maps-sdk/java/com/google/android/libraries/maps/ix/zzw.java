// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.ba.zzap;
import com.google.android.libraries.maps.ba.zzs;
import com.google.android.libraries.maps.it.zzcr;

public class zzw {
  public zzap zzc;

  public zzw(zzs map, zzcr marker) {
  }

  public void zza(int width, int height) {
  }

  public void zzc() {
  }
}
