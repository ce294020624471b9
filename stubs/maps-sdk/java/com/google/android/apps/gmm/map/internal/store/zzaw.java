// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.ei.zzh;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzx;

public final class zzaw implements com.google.android.libraries.maps.ei.zzc<zzo, zzx> {
  public zzaw(TileCache cache, zzau request) {
  }

  @Override
  public void zza(zzh<zzo> call, zzm error) {
  }

  @Override
  public void zza(zzh<zzo> call, zzx result) {
  }
}
