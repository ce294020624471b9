// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lj;

import com.google.android.libraries.maps.hi.zzam;
import com.google.android.libraries.maps.hi.zzar;

public final class zzck {
  public static Object zzl;
  public static zzar<zzam> zzn;
}
