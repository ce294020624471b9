/*
 * Acts as the map controller behind the zzcm interface and forwards each call to a collaborator
 * from its constructor. Map-type and style changes go to the rendering engine zza, gesture and UI
 * flags go to the settings object from zzh, camera limits go to zzg, and listeners go to zzl. The
 * current map type zzb_3 and the custom style zzr are kept here, so zzs can recompute the engine's
 * style whenever either one changes. zzd tears the map down and removes this instance from the
 * registry zzq as its last step.
 */
package com.google.android.libraries.maps.ix;

import android.view.View;

import com.google.android.apps.gmm.map.util.jni.NativeHelper;
import com.google.android.libraries.maps.quota.zzbo;
import com.google.android.libraries.maps.quota.zzcm;
import com.google.android.libraries.maps.it.zzcs;
import com.google.android.libraries.maps.quota.zzcy;
import com.google.android.libraries.maps.quota.zzcz;
import com.google.android.libraries.maps.quota.zzdq;
import com.google.android.libraries.maps.quota.zzej;
import com.google.android.libraries.maps.quota.zzeq;
import com.google.android.libraries.maps.model.LatLngBounds;

public final class zzae implements zzcm {
  
  private final com.google.android.libraries.maps.dk.zze zzd;
  private final zzai zze;
  public final com.google.android.libraries.maps.av.zzg zza;
  private final com.google.android.libraries.maps.it.zzs zzf;
  private final com.google.android.libraries.maps.iy.zzb zzg;
  private final com.google.android.libraries.maps.iy.zzp zzh;
  private final zzar zzi;
  private final zzat zzj;
  private final zzdq zzk;
  private final zzaa zzl;
  private final zzu zzm;
  private final zzau zzn;
  private final zzej zzo;
  private final com.google.android.libraries.maps.it.zzd zzp;
  private final zzd zzq;
  /**
   * Current map type code, starting at 1; zza(int) accepts 0 to 4 and throws for any other value.
   */
  public int zzb_3;
  /**
   * Custom style string set through zza(String); it only reaches the engine while the map type is
   * 1.
   */
  private String zzr;
  /**
   * Gate for zza(int): while false, a new type is recorded in zzb_3 but is not applied to the
   * engine.
   */
  public boolean zzc;

  public zzae(com.google.android.libraries.maps.dk.zze map, zzai refreshScheduler,
                           com.google.android.libraries.maps.av.zzg engine,
                           com.google.android.libraries.maps.it.zzs viewport,
                           com.google.android.libraries.maps.iy.zzb cameraController,
                           com.google.android.libraries.maps.iy.zzp settingsHolder, zzar mapTypeStates, zzat tileController,
                           zzdq zoomController, zzaa listeners, zzu uiSettings, zzau stateListener,
                           zzej layerManager,
                           com.google.android.libraries.maps.it.zzd trafficLayer, zzd registry) {
    this.zzd = map;
    this.zze = refreshScheduler;
    this.zza = engine;
    this.zzf = viewport;
    this.zzg = cameraController;
    this.zzh = settingsHolder;
    this.zzi = mapTypeStates;
    this.zzj = tileController;
    this.zzk = zoomController;
    this.zzl = listeners;
    this.zzm = uiSettings;
    this.zzn = stateListener;
    this.zzo = layerManager;
    
    this.zzp = trafficLayer;
    this.zzq = registry;
    zzb_3 = 1;
    zzr = null;
    zzc = true;
  }

  private final void zzs() {
    // Picks the style for the current type: type 1 uses zzr, which may be null; types 3 and 4 use
    // a fixed built-in string; any other type passes null. For example, after zza(2) the engine
    // receives null.
    String str =
            (zzb_3 == 1 ) ? zzr : ( (zzb_3 == 3 || zzb_3 == 4 ) ?  "s.t:33|p.v:off" : null ) ;
    zza.zzd().zza(str);
  }

  
  /**
   * Shutdown sequence: stops scheduled settings refreshes, detaches the state listener, releases
   * engine and native state, and finally unregisters this instance from the registry.
   */
  @Override
  public final void zzd() {
    if (zze != null) {
      zze.zzd();
    }
    zza.zzk.zzb(zzn);
    if (zzi.zze_2) {
      com.google.android.libraries.maps.iz.zza map = zzi.zzb_3;
      zzap.zza(map.zzd, map.zzf);
      com.google.android.libraries.maps.iz.zzb se = zzi.zzc;
      // A missing key yields -1, so only ids actually stored are passed on.
      int  v = se.zzj.get(com.google.android.libraries.maps.iz.zzb.zza, -1);
      if (v != -1) {
        zzap.zza(se.zze, v);
      }
      
      v = se.zzj.get(com.google.android.libraries.maps.iz.zzb.zzb, -1);
      if (v != -1) {
        zzap.zza(se.zze, v);
      }
    }

    com.google.android.libraries.maps.hi.zzad.zza(zzd.zzc);
    com.google.android.libraries.maps.av.zzg engine = zzd.zzc;
    engine.zzb().zzk();

    com.google.android.libraries.maps.dd.zza counter = engine.zza_5;
    // The count is checked for being positive and then decremented while holding the counter's own
    // lock.
    synchronized (counter) {
      com.google.android.libraries.maps.hi.zzad.zzb(counter.zza > 0);
      counter.zza--;
    }
    counter.zza();
    engine.zzd().zzc();
    engine.zzf = false;

    com.google.android.libraries.maps.hi.zzad.zza(zzd.zzd);
    com.google.android.libraries.maps.am.zzb state = zzd.zzd;
    // compareAndSet lets only the call that flips the flag from true to false remove the
    // callbacks, so a repeated zzd skips this block.
    if (state.zzd.compareAndSet(true, false)) {
      com.google.android.libraries.maps.am.zzd cb = state.zzb;

      cb.zza.zzd().zzs().zzb(cb.zzb);
      if (cb.zzc != null) {
        cb.zza.zzd().zzs().zzd(cb.zzc);
      }
      state.zza_5.zzb(state.zzb);
    }

    com.google.android.libraries.maps.hi.zzad.zza(zzd.zzc);
    com.google.android.libraries.maps.av.zzg engine2 = zzd.zzc;
    if ((engine2.zzd.isDone())) {
      engine2.zzd().zza();
    }
    synchronized (engine2.zze){
      engine2.zze.clear();
    }
    zzd.zza.zzB().zza(0.0f);
    NativeHelper.resetContext();
    // Removal from the registry happens after all engine and native state has been released.
    this.zzq.zzc.remove(this);
  }
  
  /**
   * Each listener setter calls zzl.zza.zza() before storing; a later call replaces the earlier
   * listener.
   */
  @Override
  public final void zza(com.google.android.libraries.maps.gu.zzv listener) {
    this.zzl.zza.zza();
    this.zzl.zze_2 = listener;
  }
  
  @Override
  public final void zza(com.google.android.libraries.maps.gu.zzx listener) {
    this.zzl.zza.zza();
    this.zzl.zzf = listener;
  }

  
  @Override
  public final View zza() {
    return zzd.zza();
  }
  
  @Override
  public final com.google.android.libraries.maps.it.zzs zzf() {
    return zzf;
  }
 
  @Override
  public final zzcs.zza zzi() {
    return zzj;
  }

  @Override
  public final zzcz zzg() {
    return zzj;
  }

  @Override
  public final zzcy zzh() {
    return zzi;
  }

  @Override
  public final zzbo zzj() {
    return zzm;
  }

  @Override
  public final zzdq zzk() {
    return zzk;
  }

  
  /**
   * zzf, zzg and zzh forward the flag to the engine and return the argument itself, not any result
   * from the engine.
   */
  @Override
  public final boolean zzf(boolean paramBoolean) {
    zza.zzd().zza(paramBoolean);
    return paramBoolean;
  }
  
  @Override
  public final boolean zzg(boolean paramBoolean) {
    if (paramBoolean) {
      zza.zzd().zzj();
    } else {
      zza.zzd().zzk();
    }
    return paramBoolean;
  }

  
  /**
   * These accessors read and write fields on zzh.zzg() cast to iy.zza; the cast throws
   * ClassCastException if zzg() returns another type.
   */
  @Override
  public final void zza(boolean paramBoolean) {
    ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zza = paramBoolean;
  }
 
  @Override
  public final boolean zzl() {
    return ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zza;
  }
 
  @Override
  public final void zzb(boolean paramBoolean) {
    ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zzj = paramBoolean;
  }
  
  @Override
  public final void zzc(boolean paramBoolean) {
    com.google.android.libraries.maps.bj.zzk flags = (com.google.android.libraries.maps.iy.zza)this.zzh.zzg();
    flags.zzd(paramBoolean);
    flags.zzb(paramBoolean);
    flags.zzc(paramBoolean);
    flags.zza(paramBoolean);
  }
 
  /**
   * Returns true only when all four queried flags are true.
   */
  @Override
  public final boolean zzm() {
    com.google.android.libraries.maps.bj.zzk flags = (com.google.android.libraries.maps.iy.zza)this.zzh.zzg();
    return flags.zze() && flags.zzc()
        && flags.zzd() && flags.zzb();
  }
  
  @Override
  public final void zzd(boolean paramBoolean) {
    ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zzf = paramBoolean;
  }
  
  @Override
  public final boolean zzn() {
    return ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zzf;
  }
  
  @Override
  public final void zze(boolean paramBoolean) {
    ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zzg = paramBoolean;
  }
  
  @Override
  public final boolean zzo() {
    return ((com.google.android.libraries.maps.iy.zza)this.zzh.zzg()).zzg;
  }
  
  @Override
  public final boolean zzh(boolean paramBoolean) {
    zza.zzd().zzc(paramBoolean);
    return paramBoolean;
  }

  
  @Override
  public final void zza(int paramInt) {
    // The type is stored before any other step, so an invalid code or a closed gate still changes
    // zzb_3; zzr later re-applies this stored value.
    zzb_3 = paramInt;
    if (zzc) {
      // Attaches the state listener for type 1 and detaches it for any other type.
      zzb(paramInt);
      // If a traffic layer exists with its zza flag set, the type switch is skipped and only the
      // layer's zzb flag is pushed to the engine.
      if (zzp == null || !zzp.zza) {
        switch (paramInt) {
          case 0:
            zza.zzc();
            break;
          case 1:
            zza.zzd().zzg();
            break;
          case 2:
            zza.zzd().zze();
            break;
          case 3:
            zza.zzd().zzh();
            break;
          case 4:
            zza.zzd().zzf();
            break;
          default:

            // For example, zza(7) throws "Map type 7 does not exist" after zzb_3 and the listener
            // have already been updated.
            StringBuilder stringBuilder = new StringBuilder(35);
            stringBuilder.append("Map type ");
            stringBuilder.append(paramInt);
            stringBuilder.append(" does not exist");
            throw new IllegalStateException(stringBuilder.toString());
        }

        // Recomputed here because zzs picks the style from the new zzb_3.
        zzs();
      } else {
        com.google.android.libraries.maps.av.zzg engine = zza;
        boolean bool = zzp.zzb;
        engine.zzd().zzb(bool);
      }
    } 
  }

  final void zzb(int paramInt) {
    if (paramInt == 1) {
      zza.zzk.zza(zzn);
    } else {
      zza.zzk.zzb(zzn);
    }
  }

  
  @Override
  public final com.google.android.libraries.maps.it.zzd zzq() {
    return zzp;
  }
  
  /**
   * Re-applies the stored type through zza(int) and its traffic-layer check; does nothing when
   * there is no traffic layer.
   */
  @Override
  public final void zzr() {
    if (zzp != null) {
      zza(zzb_3);
    }
  }
  
  @Override
  public final void zza(com.google.android.libraries.maps.gu.zzag listener) {
    this.zzl.zza.zza();
    this.zzl.zzd.zza(listener != null);
    this.zzl.zzg = listener;
  }

  @Override
  public final void zzc() {
    if (zzo.zza_5 != null) {
      zzeq flusher = zzo.zza_5;
      // Skipped when no flusher exists; otherwise the flush runs under flusher.zza's lock.
      synchronized (flusher.zza) {
        flusher.zzb.zza.zza();
      }
    }
  }

  @Override
  public final void zzb() {
    com.google.android.libraries.maps.hi.zzad.zza(zzd.zzc).zzc.zza().zzg();

    com.google.android.libraries.maps.dk.zze mapHost = this.zzd;
    com.google.android.libraries.maps.hi.zzad.zza(mapHost.zzc);
    mapHost.zzc.zze();
  }

  
  /**
   * The style is always stored, but zzs only passes it on while the type is 1.
   */
  @Override
  public final void zza(String style) {
    zzr = style;
    zzs();
  }
  
  @Override
  public final void zza(float value) {
    zzg.zza(value);
  }
  
  @Override
  public final void zzb(float value) {
    zzg.zzb(value);
  }

  @Override
  public final void zzp() {
    zzg.zza();
  }
  
  @Override
  public final void zza(LatLngBounds bounds) {
    zzg.zza(bounds);
  }

  @Override
  public final void zze() {
    // Nothing to do.
  }

}
