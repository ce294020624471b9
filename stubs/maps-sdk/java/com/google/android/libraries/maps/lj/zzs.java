// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lj;

import com.google.android.libraries.maps.hi.zzam;
import com.google.android.libraries.maps.hi.zzar;

public class zzs {
  public static Object zza;

  public zzs(zzar<zzam> supplier, boolean a, boolean b) {}

  public class zzb {
  }
}
