/*
 * Provides zza instances: zzb builds a new zzc and passes it to le.zzd.zza with a null-return
 * message, and the zza override delegates to zzb.
 */
package com.google.android.libraries.maps.em;

/** Provides the {@link zza} that always answers false. */
public final class zze implements com.google.android.libraries.maps.le.zzc {
  static {
    new zze();
  }

  public static zza zzb() {
    return com.google.android.libraries.maps.le.zzd.zza(new zzc(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object zza() {
    return zzb();
  }
}
