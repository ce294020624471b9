/*
 * Implements zzp as an immutable value holding a single zzx; the other four getters return null.
 * toString prints that zzx with the other fields shown as null, and equals and hashCode depend
 * only on the zzx.
 */
package com.google.android.libraries.maps.fl;

final class zzb extends zzp {
  private final com.google.common.logging.zzx zza;

  /**
   * No null check happens here, but equals and hashCode both call methods on this value, so a null
   * would make them throw NullPointerException.
   */
  zzb(com.google.common.logging.zzx requestType) {
    this.zza = requestType;
  }

  @Override
  public final com.google.common.logging.zzx zza() {
    return zza;
  }

  @Override
  public final com.google.android.libraries.maps.hw.zzk zzb() {
    return null;
  }

  @Override
  public final com.google.android.libraries.maps.hw.zzf zzc() {
    return null;
  }

  @Override
  public final String zzd() {
    return null;
  }

  @Override
  public final com.google.android.libraries.maps.hw.zzm zze() {
    return null;
  }

  @Override
  public final String toString() {
    String requestType = String.valueOf(this.zza);
    // The initial capacity is only a size hint; StringBuilder grows if the text is longer.
    return new StringBuilder(
        110 + requestType.length() + "null".length() + "null".length() + "null".length() +
            "null".length())
        .append("RequestLogParams{requestType=")
        .append(requestType)
        .append(", navigationSDKParams=")
        .append("null")
        .append(", deviceState=")
        .append("null")
        .append(", logicalParentId=")
        .append((String) null)
        .append(", notificationBlockChange=")
        .append("null")
        .append("}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof zzp) {
      zzp requestLogParams = (zzp) obj;
      if (this.zza.equals(requestLogParams.zza())) {
        // The remaining fields are always null here; their getters are only invoked.
        requestLogParams.zzb();
        requestLogParams.zzc();
        requestLogParams.zzd();
        requestLogParams.zze();
        return true;
      }

      return false;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Because xor with 0 changes nothing, the result is (h ^ 1000003) multiplied by 1000003 four
    // times, where h is zza.hashCode() and int overflow wraps.
    return
        ((((((((zza.hashCode() ^ 1000003) * 1000003) ^ 0) * 1000003)
            ^ 0) * 1000003) ^ 0) * 1000003) ^ 0;
  }
}
