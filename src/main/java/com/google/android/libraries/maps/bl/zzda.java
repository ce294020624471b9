/*
 * REPLACE operation that also carries the new layer; zzct.zzd() removes zza and then adds zzc.
 */
package com.google.android.libraries.maps.bl;

final class zzda extends zzcy {
  public com.google.android.libraries.maps.co.zza zzc;

  zzda(com.google.android.libraries.maps.co.zza original, com.google.android.libraries.maps.co.zza replacement) {
    super(zzcx.REPLACE, original);
    this.zzc = replacement;
  }
}
