/*
 * Creates a map object through a factory and forwards each gu.zzk lifecycle callback to it.
 * zza(Bundle) first calls zzd.zzb(), then builds the zzbh from the options, zzd and zze, and then
 * passes it the saved state. zzc() calls the object's zzz(), clears the reference and then calls
 * zzd.zza(). Every other callback forwards to the object created by zza(Bundle).
 */
package com.google.android.libraries.maps.it;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.GoogleMapOptions;

public class zzcq implements com.google.android.libraries.maps.gu.zzk {
  private static final zza zza;
  private zzbh zzb;
  private final GoogleMapOptions zzc;
  private final zzar zzd;
  private final zzf zze;
  private final zza zzf;

  static {
    zzcq.class.getSimpleName();
    // Default factory, used by the public constructor.
    zza = new zzcp();
  }

  public zzcq(GoogleMapOptions options,
      zzar contextManager, zzf environment) {
    this(options, contextManager, environment, zza);
  }

  private zzcq(GoogleMapOptions options,
      zzar contextManager, zzf environment, zza googleMapFactory) {
    // A null options argument is replaced with a fresh GoogleMapOptions instead of being rejected.
    this.zzc = options == null ? new GoogleMapOptions() : options;
    this.zzd = com.google.android.libraries.maps.iq.zzq.zzb(contextManager, "contextManager");
    this.zze = com.google.android.libraries.maps.iq.zzq.zzb(environment, "environment");
    this.zzf = com.google.android.libraries.maps.iq.zzq.zzb(googleMapFactory, "googleMapFactory");
  }

  @Override
  public final void zza(Bundle savedInstanceState) {
    zza factory = this.zzf;
    GoogleMapOptions options = this.zzc;
    zzd.zzb();
    this.zzb = factory.zza(options, zzd, zze);
    this.zzb.zzb(savedInstanceState);
  }

  @Override
  public final void zzg() {
    // Forwards without a null check, like zzh, zza(), zzb(), zzd, zzb(Bundle) and zze. They
    // require zza(Bundle) to have run, and zzc() not to have run since, or zzb is null.
    this.zzb.zzA();
  }

  @Override
  public final void zzh() {
    this.zzb.zzB();
  }

  @Override
  public final void zza() {
    this.zzb.zzC();
  }

  @Override
  public final void zzb() {
    this.zzb.zzD();
  }

  @Override
  public final void zzc() {
    this.zzb.zzz();
    // From here until zza(Bundle) runs again, only the three null-checked methods below avoid
    // dereferencing zzb.
    this.zzb = null;
    zzd.zza();
  }

  @Override
  public final void zzd() {
    this.zzb.zzE();
  }

  @Override
  public final void zzb(Bundle outState) {
    this.zzb.zzc(outState);
  }

  @Override
  public final IObjectWrapper zze() {
    return ObjectWrapper.wrap(this.zzb.zzF());
  }

  @Override
  public final void zza(com.google.android.libraries.maps.gu.zzaa callback) {
    // Skips silently when no map object exists, either before creation or after zzc().
    if (this.zzb != null) {
      this.zzb.zza(callback);
    }

  }

  @Override
  public final void zzc(Bundle bundle) {
    if (this.zzb != null) {
      this.zzb.zza(bundle);
    }

  }

  @Override
  public final void zzf() {
    if (this.zzb != null) {
      this.zzb.zzo();
    }

  }

  interface zza {
    zzbh zza(GoogleMapOptions options, zzar contextManager, zzf environment);
  }
}
