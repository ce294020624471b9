/*
 * Provides the shared hi.zza.zza value as a zzz of zzi, routed through le.zzd.zza by zzb, which
 * the zza override delegates to.
 */
package com.google.android.libraries.maps.em;

import com.google.android.libraries.maps.eb.zzi;
import com.google.android.libraries.maps.hi.zzz;

/** Provides the default {@link zzz} of {@link zzi}. */
public final class zzg implements com.google.android.libraries.maps.le.zzc {
  static {
    new zzg();
  }

  public static zzz<zzi> zzb() {
    // Casting through the raw zzz drops the generic check, so the element type is not verified at
    // runtime.
    return (zzz<zzi>) (zzz) com.google.android.libraries.maps.le.zzd.zza(
        com.google.android.libraries.maps.hi.zza.zza,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object zza() {
    return zzb();
  }
}
