/*
 * Owns one Street View panorama (zzdt) and its StreetViewPanoramaOptions across a host's lifecycle
 * calls. zza(Bundle) settles the options, and zza(IObjectWrapper, Bundle) creates the panorama
 * through the zza factory on first use and returns its view. Later calls forward zzg/zzh to the
 * panorama, save its state or release it. Callbacks registered before the panorama exists wait in
 * zze and are handed over when it is created. The zzh flag records that zzg forwarded, so zzb and
 * zzc leave the panorama alone while it is set.
 */
package com.google.android.libraries.maps.it;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class zzdp implements com.google.android.libraries.maps.gu.zzap {

  /**
   * Creates the panorama from the options in effect at creation time.
   */
  public interface zza {
    zzdt zza(StreetViewPanoramaOptions options);
  }

  private static final String zza;
  private final zza zzb;
  private final zzar zzf;
  /*@Nullable*/
  private zzdt zzc;
  /*@Nullable*/
  private StreetViewPanoramaOptions zzd;
  private final int zzg;
  private final List<com.google.android.libraries.maps.gu.zzal> zze;
  /**
   * True between a zzg that forwarded to the panorama and the matching zzh.
   */
  private boolean zzh;

  public zzdp(zza factory, zzar contextManager, int apiLevel) {
    super();
    this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(factory, "factory");
    this.zzf = com.google.android.libraries.maps.iq.zzq.zzb(contextManager, "contextManager");
    this.zzg = apiLevel;
    this.zze = new ArrayList<>();
    this.zzh = false;
  }

  @Override
  public final void zza() {
    this.zzd = null;
  }

  @Override
  public final void zza(Bundle bundle) {
    // Options kept from an earlier call win over the bundle, and defaults are used when neither
    // has any.
    if (this.zzd == null && bundle != null) {
      this.zzd = (StreetViewPanoramaOptions) bundle.getParcelable("StreetViewPanoramaOptions");
    }

    if (this.zzd == null) {
      this.zzd = new StreetViewPanoramaOptions();
    }

    if (com.google.android.libraries.maps.iq.zzl.zza(zza, 3)) {
      Log.d(zza, String.format("onCreate(%s):%s", bundle, this.zzd));
    }

  }

  @Override
  public final IObjectWrapper zza(IObjectWrapper wrapper, Bundle bundle) {
    View view;
    if (this.zzc == null) {
      ObjectWrapper.unwrap(wrapper);
      this.zzc = this.zzb.zza(this.zzd);
      this.zzc.zza(bundle);
      view = this.zzc.zzk();
      // callbacks registered before the panorama existed are handed over now
      Iterator<com.google.android.libraries.maps.gu.zzal> iterator = this.zze.iterator();

      while (iterator.hasNext()) {
        com.google.android.libraries.maps.gu.zzal callback = iterator.next();
        this.zzc.zza(callback);
      }

      this.zze.clear();
    } else {
      view = this.zzc.zzk();
      // A view that still has a parent must be detached before the caller can add it elsewhere,
      // since Android rejects adding a child that already has a parent.
      ViewGroup parent = (ViewGroup) view.getParent();
      if (parent != null) {
        parent.removeView(view);
      }
    }

    return ObjectWrapper.wrap(view);
  }

  @Override
  public final void zzg() {
    // Only when apiLevel is above 23 (for example 24) does zzg forward; at 23 or below, zzh stays
    // false and zzb and zzc forward instead.
    if (this.zzg > 23) {
      this.zzh = true;
      this.zzc.zzg();
    }

  }

  @Override
  public final void zzh() {
    if (this.zzh) {
      this.zzh = false;
      this.zzc.zzh();
    }

  }

  @Override
  public final void zzb() {
    if (!this.zzh) {
      this.zzc.zzg();
    }

  }

  @Override
  public final void zzc() {
    if (!this.zzh) {
      this.zzc.zzh();
    }

  }

  @Override
  public final void zzd() {
    zzdt panorama = this.zzc;
    // The panorama is released only when its zzl() returns true; otherwise it and the options stay
    // for reuse.
    if (panorama.zzl()) {
      panorama.zzj();
      this.zzc = null;
      this.zzf.zza();
    }

  }

  @Override
  public final void zze() {
    zzdt panorama = this.zzc;
    if (panorama != null) {
      panorama.zzj();
      this.zzc = null;
    }

    // Unlike zzd, this always drops the options too, so the next zza(Bundle) starts again from the
    // bundle or the defaults.
    this.zzd = null;
    this.zzf.zza();
  }

  @Override
  public final void zzf() {
  }

  @Override
  public final void zzb(Bundle bundle) {
    StreetViewPanoramaOptions options = this.zzd;
    if (options != null) {
      // Stored under the same key that zza(Bundle) reads back.
      bundle.putParcelable("StreetViewPanoramaOptions", options);
    }

    zzdt panorama = this.zzc;
    if (panorama != null) {
      panorama.zzb(bundle);
    }

    if (com.google.android.libraries.maps.iq.zzl.zza(zza, 3)) {
      Log.d(zza, String.format("onSaveInstanceState(%s):%s", bundle, this.zzd));
    }

  }

  @Override
  public final void zza(com.google.android.libraries.maps.gu.zzal callback) {
    zzdt panorama = this.zzc;
    if (panorama != null) {
      panorama.zza(callback);
    } else {
      this.zze.add(callback);
    }

  }

  static {
    zza = zzdp.class.getSimpleName();
  }
}
