// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.lb.zzgx;

public class zzh implements com.google.android.libraries.maps.ei.zzc<zzgx.zza, zzgx.zzb> {
  public zzh(zzc callbacks, zzby entries, Object mode) {
  }

  public void zza(com.google.android.libraries.maps.ei.zzh<zzgx.zza> call, com.google.android.libraries.maps.ei.zzm error) {
  }

  public void zza(com.google.android.libraries.maps.ei.zzh<zzgx.zza> call, zzgx.zzb result) {
  }
}
