/*
 * Relays tile overlay model changes to a map-side handle held in zzd. Outside code assigns the
 * handle. Every entry point first calls the UI-thread checker and then returns quietly while zzd
 * is null. zza(int) maps property 0 to the model's zzk(), property 1 to a new zzt built from the
 * converted zzi() plus the z-index, and properties 2 and 3 to a float. zza() detaches the handle
 * through the map's zze() and nulls it, so later calls do nothing.
 */
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.quota.zzeg;
import com.google.android.libraries.maps.quota.zzeh;

/**
 * Forwards tile overlay property changes to the map's tile overlay handle.
 */
public final class zzbg implements zzeg {

  /**
   * Null until outside code assigns it, and null again after zza().
   */
  public com.google.android.libraries.maps.ba.zzah zzd;
  public final com.google.android.libraries.maps.ba.zzs zza;
  public final zzeh zzb;
  private final int zze_2;
  public final com.google.android.libraries.maps.iq.zzw zzc;

  public zzbg(com.google.android.libraries.maps.ba.zzs phoenixGoogleMap, zzeh tileOverlayImpl, int zIndex) {
    this(
        phoenixGoogleMap,
        tileOverlayImpl,
        zIndex,
        com.google.android.libraries.maps.iq.zzw.zza,
        zze.zza_5);
  }

  private zzbg(
      com.google.android.libraries.maps.ba.zzs phoenixGoogleMap,
      zzeh tileOverlayImpl,
      int zIndex,
      com.google.android.libraries.maps.iq.zzw uiThreadChecker,
      zze conversionUtilsPhoenix) {
    this.zza = com.google.android.libraries.maps.iq.zzq.zzb(phoenixGoogleMap, "phoenixGoogleMap");
    this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(tileOverlayImpl, "tileOverlayImpl");
    com.google.android.libraries.maps.iq.zzq.zzb(tileOverlayImpl.zzc, "getTileProvider()");
    this.zze_2 = zIndex;
    this.zzc = com.google.android.libraries.maps.iq.zzq.zzb(uiThreadChecker, "uiThreadChecker");
    com.google.android.libraries.maps.iq.zzq.zzb(conversionUtilsPhoenix, "conversionUtilsPhoenix");
  }

  @Override
  public final void zza(int property) {
    zzc.zza();
    // Read once into a local, so the null check and the switch act on the same handle.
    com.google.android.libraries.maps.ba.zzah handle = this.zzd;
    if (handle == null) {
      return;
    }
    switch (property) {
      case 0:
        handle.zza(zzb.zzk());
        break;
      case 1:
        zzc();
        break;
      case 2:
      case 3:
        zzd();
        break;
      default:
        throw new IllegalArgumentException(
            new StringBuilder(42).append("Invalid notifyPropertyUpdated(").append(property).
                append(")").toString());
    }
  }

  @Override
  public final void zza() {
    zzc.zza();
    if (zzd == null) {
      return;
    }
    zza.zze().zza(zzd);
    // Clearing the field makes zza(int), zzb() and repeat calls of this method return early.
    zzd = null;
  }

  @Override
  public final void zzb() {
    zzc.zza();
    com.google.android.libraries.maps.ba.zzah handle = this.zzd;
    if (handle == null) {
      return;
    }
    handle.zza();
  }

  /**
   * zza(int) calls this, and zzd() below, only after checking that zzd is non-null; both read the
   * field again.
   */
  final void zzc() {
    zzd.zza(new com.google.android.libraries.maps.ba.zzt(zze.zza(zzb.zzi()), zze_2));
  }

  final void zzd() {
    // Sends 0.0 whenever zzj() is false, whatever zzl() holds.
    zzd.zza(zzb.zzj() ? zzb.zzl() : 0.0F);
  }
}
