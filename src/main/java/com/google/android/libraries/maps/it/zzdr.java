/*
 * Panorama factory for zzdp that builds each zzdt with zzdt.zza from the given options plus the
 * stored context manager and error reporter; the boolean is ignored.
 */
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.StreetViewPanoramaOptions;

public final class zzdr implements zzdp.zza {
  private final zzar zza;
  private final zzf zzb;

  public zzdr(boolean flag, zzar contextManager, zzf errorReporter) {
    this.zza = contextManager;
    this.zzb = errorReporter;
  }

  @Override
  public final zzdt zza(StreetViewPanoramaOptions options) {
    return zzdt.zza(options, this.zza, this.zzb);
  }
}
