/*
 * A queued layer operation: its kind and the layer it acts on, replayed by zzct.zzd().
 */
package com.google.android.libraries.maps.bl;

class zzcy {
  public zzcx zzb;
  public com.google.android.libraries.maps.co.zza zza;

  zzcy(zzcx type, com.google.android.libraries.maps.co.zza layer) {
    this.zzb = type;
    this.zza = layer;
  }
}
