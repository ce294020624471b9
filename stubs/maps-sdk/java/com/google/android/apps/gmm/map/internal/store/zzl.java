// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import java.util.concurrent.Executor;

public class zzl {
  public com.google.android.libraries.maps.ca.zzj zzc_3;
  public TileListenerList zzh;
  public zzam zzi_2;
  public int zzp;
  public com.google.android.libraries.maps.hi.zzar<String> zzr;
  public Executor zzu_2;

  public zzbh zza(com.google.android.libraries.maps.ca.zzi cache, zzbg coords) {
    return null;
  }
}
