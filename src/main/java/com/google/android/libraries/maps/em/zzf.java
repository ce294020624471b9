package com.google.android.libraries.maps.em;

import com.google.android.libraries.maps.es.zzm;

/** Provides the {@link zzm} that never creates a call. */
public final class zzf implements com.google.android.libraries.maps.le.zzc {
  static {
    new zzf();
  }

  public static zzm zzb() {
    return com.google.android.libraries.maps.le.zzd.zza(new zzd(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object zza() {
    return zzb();
  }
}
