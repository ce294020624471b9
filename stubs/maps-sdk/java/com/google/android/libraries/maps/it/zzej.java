// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.ji.zza.zza_2.zza_3;

public class zzej {
  public void zza(zza_3 event) {
  }
}
