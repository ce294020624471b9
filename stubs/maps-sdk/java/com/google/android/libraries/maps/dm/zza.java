// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dm;

public final class zza {
  public com.google.android.libraries.maps.cg.zzb zzb;
  public com.google.android.libraries.maps.aw.zzb zza;
}
