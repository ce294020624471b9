// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lj;

import com.google.android.libraries.maps.hi.zzam;
import com.google.android.libraries.maps.hi.zzar;
import java.util.List;

public class zzdh {
  public static Object zza_5;

  public zzdh(zzd builder, zzan factory, zzbz provider, zzgo pool, zzar<zzam> supplier, List interceptors, zzgu defaultInstance) {}
}
