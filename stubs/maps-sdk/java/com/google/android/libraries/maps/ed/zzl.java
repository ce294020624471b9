// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ed;

import java.util.Set;

public class zzl {
  public static Set<com.google.android.libraries.maps.lb.zzcw.zza> zza_5;
}
