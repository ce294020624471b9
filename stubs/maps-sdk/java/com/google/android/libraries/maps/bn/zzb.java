// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bn;

public class zzb extends com.google.android.libraries.maps.indoor.cache.zzs {
  public Object zza(java.util.Set p0) { return null; }
  public Object zzc() { return null; }
}
