// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import android.view.View;
import com.google.android.libraries.maps.it.zzcr;
import com.google.android.libraries.maps.it.zzcs;
import com.google.android.libraries.maps.it.zzct;
import com.google.android.libraries.maps.quota.zzcz;
import java.util.List;
import java.util.Map;

public class zzat implements zzcs.zza, zzcz {
  public View zza_5;
  public zzaj zzb_3;
  public Map<String, Object> zzc;
  public zzw zzd;
  public zzam zze;

  public zzct zza(zzcr marker) {
    return null;
  }

  public List<zzcr> zza() {
    return null;
  }

  public boolean zza(zzw renderer) {
    return false;
  }

  public void zza(zzw renderer, Object marker) {
  }

  public void zzb(zzw renderer) {
  }
}
