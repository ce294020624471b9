// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

import com.google.android.apps.gmm.map.api.model.zzam;

public class zzbp {
  public java.util.List zzc;
  public zzbj zza;

  public zzbp(zzbm a, com.google.android.libraries.maps.dg.zzf.zzb b, zzam c, zzbg d) {
  }

  public zzbp(com.google.android.libraries.maps.dg.zzf.zzb data, zzam type, zzbg coords) {
  }

  public zzbm zza() {
    return null;
  }
}
