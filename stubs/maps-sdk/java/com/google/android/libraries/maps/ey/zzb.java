// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ey;

import com.google.android.libraries.maps.ie.zzaf;

public class zzb {
  public com.google.android.libraries.maps.dv.zzf zzb;
  public com.google.android.libraries.maps.mc.zza<zzaf<?>> zzc_3;
  public zzc zzd;

  public zzb(com.google.android.libraries.maps.dv.zze requestQueue, Object settings) {
  }
}
