/*
 * Holds the six values gathered by zzc as final fields and exposes them through zzs's getters.
 * toString labels them ImpressionParams. equals and hashCode compare every field, treating the
 * four zzb-wrapped values as optional, which null is allowed for, and the zzu.zzb.zza value and
 * int as always present.
 */
package com.google.android.libraries.maps.fl;

final class zzd extends zzs {
  private final com.google.common.logging.zzu.zzb.zza zza;
  private final int zzb;
  private final com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzf.zza> zzc;
  private final com.google.android.libraries.maps.fe.zzb<com.google.android.libraries.maps.hy.zzg> zzd;
  private final com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzt> zze;
  private final com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzp> zzf;

  /**
   * Performs no null checks. zzc rejects a null zza before calling this, which matters because
   * equals and hashCode dereference zza; the last four arguments may be null.
   */
  zzd(com.google.common.logging.zzu.zzb.zza visibility, int elementIndex,
      com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzf.zza> geoUgcData,
      com.google.android.libraries.maps.fe.zzb<com.google.android.libraries.maps.hy.zzg> mapsData,
      com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzt> tronData,
      com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzp> mapsImpressionData) {
    this.zza = visibility;
    this.zzb = elementIndex;
    this.zzc = geoUgcData;
    this.zzd = mapsData;
    this.zze = tronData;
    this.zzf = mapsImpressionData;
  }

  @Override
  public final com.google.common.logging.zzu.zzb.zza zza() {
    return zza;
  }

  @Override
  public final int zzb() {
    return zzb;
  }

  @Override
  public final com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzf.zza> zzc() {
    return zzc;
  }

  @Override
  public final com.google.android.libraries.maps.fe.zzb<com.google.android.libraries.maps.hy.zzg> zzd() {
    return zzd;
  }

  @Override
  public final com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzt> zze() {
    return zze;
  }

  @Override
  public final com.google.android.libraries.maps.fe.zzb<com.google.common.logging.zzp> zzf() {
    return zzf;
  }

  @Override
  public final String toString() {
    String visibility = String.valueOf(this.zza);
    int elementIndex = this.zzb;
    String geoUgcData = String.valueOf(this.zzc);
    String mapsData = String.valueOf(this.zzd);
    String tronData = String.valueOf(this.zze);
    String mapsImpressionData = String.valueOf(this.zzf);
    // The capacity is a hint covering the fixed labels plus field text. Null fields appear as
    // "null" through String.valueOf, and the int index is appended directly.
    return new StringBuilder(
        111 + visibility.length() + geoUgcData.length() + mapsData.length() + tronData.length() +
            mapsImpressionData.length())
        .append("ImpressionParams{visibility=")
        .append(visibility)
        .append(", elementIndex=")
        .append(elementIndex)
        .append(", geoUgcData=")
        .append(geoUgcData)
        .append(", mapsData=")
        .append(mapsData)
        .append(", tronData=")
        .append(tronData)
        .append(", mapsImpressionData=")
        .append(mapsImpressionData)
        .append("}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof zzs) {
      zzs impressionParams = (zzs) obj;
      // Accepts any zzs, not just zzd, and reads the other side only through its getters. zza is
      // compared with equals and the int with ==. Each optional field matches when both sides are
      // null or equals holds.
      return this.zza.equals(impressionParams.zza()) &&
          this.zzb == impressionParams.zzb() &&
          (this.zzc == null ?
              impressionParams.zzc() == null : this.zzc.equals(impressionParams.zzc())) &&
          (this.zzd == null ?
              impressionParams.zzd() == null : this.zzd.equals(impressionParams.zzd())) &&
          (this.zze == null ?
              impressionParams.zze() == null : this.zze.equals(impressionParams.zze())) &&
          (this.zzf == null ?
              impressionParams.zzf() == null : this.zzf.equals(impressionParams.zzf()));
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Folds the fields in order as h = (h * 1000003) ^ next, starting from zza.hashCode() ^
    // 1000003. The int index enters as itself, a null optional field contributes 0, and int
    // overflow wraps.
    return (
        (((((((((zza.hashCode() ^ 1000003) * 1000003) ^ this.zzb) * 1000003) ^
            (this.zzc == null ?
                0
                : this.zzc.hashCode())) * 1000003) ^
            (this.zzd == null ? 0 : this.zzd.hashCode())) * 1000003) ^
            (this.zze == null ?
                0
                : this.zze.hashCode())) * 1000003) ^
            (this.zzf == null ? 0 : this.zzf.hashCode());
  }
}
