package com.google.common.logging;

/**
 * Factory for creating new {@link zzu} instances.
 */
public enum zzt implements zzl {
  /**
   * Stateless singleton; each call returns a new, empty holder.
   */
  INSTANCE;

  @Override
  public final zzm zza() {
    return new zzu();
  }

  public static com.google.android.libraries.maps.kn.zzat.zze<zzu.zzb, ExtensionHolder> zzb_4;
}
