/*
 * Tracks each live marker's renderer in a concurrent map and routes marker events between markers,
 * renderers, registered listeners and the click and info-window helpers. Listener setters run
 * after the zzg thread check. Click and info-window events log whether a listener was present
 * before calling it. zzcr looks up its renderer here on every property change and removes its own
 * entry on removal, while zza(boolean) pushes a visibility change to every mapped marker.
 */
package com.google.android.libraries.maps.it;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class zzcs {
  public static final String zza_5 = zzcs.class.getSimpleName();
  public int zzb = 0;
  /**
   * Keyed by marker identity, with entries removed by zzcr.zzq(); ConcurrentHashMap rejects null
   * keys and values.
   */
  public final Map<zzcr, zzct> zzc = new ConcurrentHashMap<>();
  public final zza zzf;
  public zzbq zzi;
  public final zzr zzd;
  public final com.google.android.libraries.maps.iq.zzw zzg;
  public final zzej zze;
  public final zzcn zzj;
  public final zzcm zzk;
  private com.google.android.libraries.maps.gu.zzz zzl_2;
  public com.google.android.libraries.maps.gu.zzac zzh;
  private com.google.android.libraries.maps.gu.zzr zzm;
  private com.google.android.libraries.maps.gu.zzt zzn;
  private com.google.android.libraries.maps.gu.zzu zzo;

  public zzcs(zza markerSource, zzbq overlay,
      zzr iconCache, com.google.android.libraries.maps.iq.zzw threadChecker, zzej eventLogger,
      zzcn clickHandler, zzcm infoWindowHandler) {
    this.zzf = markerSource;
    this.zzi = overlay;
    this.zzd = iconCache;
    this.zzg = threadChecker;
    this.zze = eventLogger;
    this.zzj = clickHandler;
    this.zzk = infoWindowHandler;
    this.zzl_2 = null;
    this.zzh = null;
    this.zzm = null;
    this.zzn = null;
    this.zzo = null;
  }

  public final void zza(com.google.android.libraries.maps.gu.zzz listener) {
    this.zzg.zza();
    this.zzl_2 = listener;
  }

  public final void zza(com.google.android.libraries.maps.gu.zzac adapter) {
    this.zzg.zza();
    this.zzh = adapter;
  }

  public final void zza(com.google.android.libraries.maps.gu.zzr listener) {
    this.zzg.zza();
    this.zzm = listener;
  }

  public final void zza(com.google.android.libraries.maps.gu.zzt listener) {
    this.zzg.zza();
    this.zzn = listener;
  }

  public final void zza(com.google.android.libraries.maps.gu.zzu listener) {
    this.zzg.zza();
    this.zzo = listener;
  }

  public final void zza(zzcr marker, boolean visible) {
    zzct renderer = this.zza(marker);
    if (renderer != null) {
      renderer.zza(visible);
    }
  }

  final zzct zza(zzcr marker) {
    // A missing entry is logged at Log.ERROR (6) and returned as null; callers in zzcr and
    // zza(zzcr, boolean) check for null before use.
    zzct renderer = this.zzc.get(marker);
    if (renderer == null) {
        if (com.google.android.libraries.maps.iq.zzl.zza(zza_5, 6)) {
          String tag = zza_5;
          String markerName = String.valueOf(marker);
          int capacity = String.valueOf(markerName).length() + 35;
          Log.e(tag, new StringBuilder(capacity).append("MarkerRenderer is null for Marker: ").append(markerName).toString());
        }

        return null;
    } else {
        return renderer;
    }
  }

  public final void zzb(zzcr marker) {
    // The renderer's zzg() and the adapter run only when an adapter is set; otherwise nothing
    // happens.
    if (this.zzh != null) {
      this.zzc.get(marker).zzg();
      this.zzh.zzb(marker);
    }

  }

  public final boolean zzc(zzcr marker) {
    this.zzg.zza();
    com.google.android.libraries.maps.gu.zzz listener = this.zzl_2;
    if (listener != null) {
      // A listener returning true consumes the click: the info window is not shown and true is
      // returned.
      if (listener.zza(marker)) {
        this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_CLICK_WITH_INTERRUPTING_LISTENER);
        return true;
      }

      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_CLICK_WITH_LISTENER);
    } else {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_CLICK_WITHOUT_LISTENER);
    }

    // Same steps as marker.zzg().
    if (!marker.zzg) {
      marker.zzd.zza();
      marker.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_SHOW_INFO_BUBBLE);
      marker.zzb.zza(marker, true);
    }
    zzcn clickHandler = this.zzj;
    // Example: with one marker in zzf.zza() this is false, and with two it is true.
    boolean hasMultipleMarkers = this.zzf.zza().size() > 1;
    if (!clickHandler.zzd) {
      clickHandler.zza(true, marker, hasMultipleMarkers);
    }

    // False reports that no listener consumed the click.
    return false;
  }

  public final void zzd(zzcr marker) {
    this.zzg.zza();
    if (this.zzm == null) {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_CLICK_WITHOUT_LISTENER);
    } else {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_CLICK_WITH_LISTENER);
      this.zzm.zza(marker);
    }
  }

  public final void zze(zzcr marker) {
    if (this.zzn == null) {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_LONG_CLICK_WITHOUT_LISTENER);
    } else {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_LONG_CLICK_WITH_LISTENER);
      this.zzn.zza(marker);
    }
  }

  public final void zzf(zzcr marker) {
    if (this.zzo == null) {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_CLOSE_WITHOUT_LISTENER);
    } else {
      this.zze.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_CLOSE_WITH_LISTENER);
      this.zzo.zza(marker);
    }
  }

  final void zza(boolean suppressed) {
    // Only markers with a renderer entry are affected. Each flag is written under the marker's
    // lock, the same lock zzy() uses, and code 6 then tells the renderer that visibility changed.
    for (zzcr marker : this.zzc.keySet()) {
      marker.zzd.zza();
      synchronized (marker) {
        marker.zzf = suppressed;
      }

      marker.zza(6);
    }
  }

  /**
   * Supplies renderers and the marker list used for the multiple-marker check in zzc(zzcr).
   */
  public interface zza {
    zzct zza(zzcr marker);

    List<zzcr> zza();
  }
}
