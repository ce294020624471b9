// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dk;

import android.content.Context;

public class zzc implements zzm {
  @Override
  public zzm zza(Context context) {
    return null;
  }

  @Override
  public zzm zza(zzl c) {
    return null;
  }

  @Override
  public zzm zza(zzs config) {
    return null;
  }

  @Override
  public zzm zza(com.google.android.libraries.maps.ea.zzb options) {
    return null;
  }

  @Override
  public zzm zza(com.google.android.libraries.maps.fp.zza executor) {
    return null;
  }

  @Override
  public zzm zza(String key) {
    return null;
  }

  @Override
  public zzj zza() {
    return null;
  }
}
