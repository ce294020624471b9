// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.routemodifiers;

import java.util.List;

public class zzq extends com.google.android.libraries.maps.bz.zzq {
  public com.google.android.libraries.maps.jx.zzv.zzb zzb;
  public List<Integer> zze;
}
