// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.hj.zzby;

public class zzh {
  public zzh(zzc callbacks, zzby entries, Object mode) {
  }
}
