/*
 * Collects six values through chained setters, each returning this, and builds an immutable zzd
 * from them in zza(). The zzu.zzb.zza value and the int are required, while the four zzb-wrapped
 * values may stay null.
 */
package com.google.android.libraries.maps.fl;

final class zzc extends zzv {
  private com.google.common.logging.zzu.zzb.zza zza;
  /**
   * The index is boxed so that null can mean it was never set, which the build step checks before
   * unboxing it into zzd's int.
   */
  private Integer zzb;
  private com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzf.zza> zzc;
  private com.google.android.libraries.maps.fe.zzb<com.google.android.libraries.maps.hy.zzg> zzd;
  private com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzt> zze;
  private com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzp> zzf;

  @Override
  final zzv zza(com.google.common.logging.zzu.zzb.zza visibility) {
    if (visibility == null) {
      throw new NullPointerException("Null visibility");
    } else {
      this.zza = visibility;
      return this;
    }
  }

  @Override
  final zzv zza(final int elementIndex) {
    this.zzb = elementIndex;
    return this;
  }

  @Override
  final zzv zza(
      com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzf.zza> geoUgcData) {
    this.zzc = geoUgcData;
    return this;
  }

  @Override
  final zzv zzb(
      com.google.android.libraries.maps.fe.zzb<com.google.android.libraries.maps.hy.zzg> mapsData) {
    this.zzd = mapsData;
    return this;
  }

  @Override
  final zzv zzc(
      com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzt> tronData) {
    this.zze = tronData;
    return this;
  }

  @Override
  final zzv zzd(
      com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzp> mapsImpressionData) {
    this.zzf = mapsImpressionData;
    return this;
  }

  @Override
  final zzs zza() {
    // Appends the name of each missing required value. For example, if neither was set, str
    // becomes " visibility elementIndex" and the exception reads "Missing required properties:
    // visibility elementIndex".
    String str = "";
    if (zza == null) {
      str = String.valueOf(str).concat(" visibility");
    }

    if (zzb == null) {
      str = String.valueOf(str).concat(" elementIndex");
    }

    if (str.isEmpty()) {
      return new zzd(zza, zzb, zzc, zzd, zze, zzf);
    } else {
      throw new IllegalStateException(
          String.valueOf("Missing required properties:").concat(String.valueOf(str)));
    }
  }
}
