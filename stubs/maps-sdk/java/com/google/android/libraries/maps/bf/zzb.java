// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.apps.gmm.map.api.model.zzw;

public class zzb {
  public Box targetPoint;
  public float zoom;
  public zzo zzg;
  public zzw zzh;
  public float zzi;
  public float zzj;
  public float zzk;
  public zzf zzl;
  public float zzs;

  public static zza zza() {
    return null;
  }
}
