/*
 * Holds one marker's state (position, icon, anchors, flat, rotation, alpha, title, snippet,
 * draggable, visibility, z-index, tag) and tells its renderer which property changed. Most public
 * setters call zzd.zza() and write the field, usually under this object's lock. They then call
 * zza(int) with a change code, so the renderer found through the owning zzcs is notified. The icon
 * descriptor is registered with the zzr cache when it is set and released when it is replaced.
 * zzq() removes the marker once: it hides an open info window, releases the icon, sets the removed
 * flag and drops the renderer entry from the manager's map.
 */
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.model.BitmapDescriptor;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.MarkerOptions;

public final class zzcr implements com.google.android.libraries.maps.gv.zze {
  /**
   * Default options; the constructor compares each supplied value against them to decide which
   * usage events to log.
   */
  private static final MarkerOptions zzh = new MarkerOptions();
  /**
   * Tag value held before any tag is set and again after removal.
   */
  private static final IObjectWrapper zzi = ObjectWrapper.wrap(null);
  /**
   * Renderer assigned from outside; zzA() reads bounds through it.
   */
  public zzct zze;
  /**
   * Suppression flag written by zzcs.zza(boolean); while true, zzy() reports the marker hidden
   * whatever zzs holds.
   */
  public boolean zzf;
  /**
   * Removed flag. Once zzq() sets it, zza(int), zzg() and zzh() do nothing and zzi() returns
   * false.
   */
  public boolean zzg;
  public final String zza_5;
  public final zzcs zzb;
  private final zzr zzj_2;
  public final zzej zzc;
  public final com.google.android.libraries.maps.iq.zzw zzd;
  private IObjectWrapper zzy;
  private LatLng zzk;
  private float zzl_2;
  private zzj zzm;
  private float zzn_2;
  private float zzo;
  private boolean zzp;
  private float zzq_2;
  private float zzx;
  private String zzt;
  private String zzu;
  private boolean zzr;
  private boolean zzs;
  private float zzv;
  private float zzw;


  public zzcr(String markerId, MarkerOptions options,
      zzcs markerManager, zzr iconCache,
      com.google.android.libraries.maps.iq.zzw threadChecker, zzej eventLogger) {
    this.zza_5 = markerId;
    this.zzb = com.google.android.libraries.maps.iq.zzq.zza(markerManager);
    this.zzj_2 = iconCache;
    this.zzc = eventLogger;
    this.zzd = threadChecker;
    this.zzy = zzi;
    // Position is the one option checked here, with a message saying it is required; the other
    // options are copied as given.
    this.zzk = com.google.android.libraries.maps.iq.zzq.zza(options.getPosition(),
        "latlng cannot be null - a position is required.");
    this.zzl_2 = options.getZIndex();
    BitmapDescriptor icon = options.getIcon();
    zzj descriptor;
    // With no icon, zzj.zza() supplies the descriptor instead.
    if (icon == null) {
      descriptor = zzj.zza();
    } else {
      descriptor = (zzj) ObjectWrapper.unwrap(icon.zza);
    }
    this.zzm = descriptor;
    // Registers the descriptor with the cache. zza(IObjectWrapper) and zzq() release it through
    // zzc, so each held descriptor is registered once.
    this.zzj_2.zza(descriptor);
    this.zzn_2 = options.getAnchorU();
    this.zzo = options.getAnchorV();
    this.zzp = options.isFlat();
    this.zzq_2 = options.getRotation();
    this.zzx = options.getAlpha();
    this.zzt = options.getTitle();
    this.zzu = options.getSnippet();
    this.zzr = options.isDraggable();
    this.zzs = options.isVisible();
    this.zzv = options.getInfoWindowAnchorU();
    this.zzw = options.getInfoWindowAnchorV();
    // Each block below logs one event when a value differs from the default. For example, an
    // anchor V that differs while U matches still logs MARKER_ANCHOR once.
    if (options.getAnchorU() != zzh.getAnchorU() || options.getAnchorV() != zzh.getAnchorV()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_ANCHOR);
    }

    if (options.getInfoWindowAnchorU() != zzh.getInfoWindowAnchorU()
        || options.getInfoWindowAnchorV() != zzh.getInfoWindowAnchorV()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_INFO_WINDOW_ANCHOR);
    }

    // Icons are compared by reference, so any icon instance other than the default's own logs
    // MARKER_ICON.
    if (options.getIcon() != zzh.getIcon()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_ICON);
    }

    if (!com.google.android.libraries.maps.iq.zzn.zza(options.getTitle(), zzh.getTitle())) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_TITLE);
    }

    if (!com.google.android.libraries.maps.iq.zzn.zza(options.getSnippet(), zzh.getSnippet())) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_SNIPPET);
    }

    if (options.isDraggable() != zzh.isDraggable()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_DRAGGABLE);
    }

    if (options.isVisible() != zzh.isVisible()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_VISIBILITY);
    }

    if (options.isFlat() != zzh.isFlat()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_FLAT);
    }

    if (options.getRotation() != zzh.getRotation()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_ROTATION);
    }

    if (options.getAlpha() != zzh.getAlpha()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_ALPHA);
    }

    if (options.getZIndex() != zzh.getZIndex()) {
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_Z_INDEX);
    }
  }

  // Tells this marker's renderer which property changed.
  final void zza(int type) {
    // Codes sent from this class are 0 position, 1 icon, 2 anchor, 3 flat, 4 rotation, 5
    // draggable, 6 visibility, 7 title, 8 snippet, 9 info window anchor, 10 alpha and 11 z-index.
    // Nothing is sent after removal, and a missing renderer is only logged by zzcs.zza.
    if (!this.zzg) {
      zzct renderer = this.zzb.zza(this);
      if (renderer != null) {
        renderer.zza(type);
      }
    }
  }

  @Override
  public final String zzb() {
    return this.zza_5;
  }

  @Override
  public final void zza() {
    // Public removal checks the thread and logs MARKER_REMOVE before running the shared teardown
    // in zzq().
    this.zzd.zza();
    this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_REMOVE);
    this.zzq();
  }

  final void zzq() {
    // This check makes a second removal a no-op.
    if (!this.zzg) {
      // The info window is hidden before zzg is set, because zzi() returns false and zzh() does
      // nothing once the marker is marked removed.
      if (this.zzi()) {
        this.zzh();
      }

      this.zzy = zzi;
      this.zzg = true;
      synchronized (this) {
        // Releases the descriptor registered by the constructor or by the last
        // zza(IObjectWrapper).
        this.zzj_2.zzc(this.zzm);
      }

      zzcs markerManager = this.zzb;
      zzcn clickHandler = markerManager.zzj;
      // Resets the click handler only when its zzd flag is false and its zze field holds this
      // marker.
      if (!clickHandler.zzd && clickHandler.zze == this) {
        clickHandler.zza();
      }

      zzct renderer = markerManager.zzc.get(this);
      if (renderer == null) {
        // Level 6 is Log.ERROR. The extra capacity of 35 is the length of the fixed prefix, so the
        // builder fits the prefix plus the marker id without growing.
        if (com.google.android.libraries.maps.iq.zzl.zza(zzcs.zza_5, 6)) {
          String tag = zzcs.zza_5;
          String markerName = String.valueOf(this);
          int capacity = String.valueOf(markerName).length() + 35;
          Log.e(tag, new StringBuilder(capacity).append("MarkerRenderer is null for Marker: ").append(markerName).toString());
        }

      } else {
        // The renderer is told first, then the entry is removed, so zzcs.zza(boolean) no longer
        // reaches this marker.
        renderer.zzd();
        markerManager.zzc.remove(this);
      }
    }
  }

  @Override
  public final void zza(LatLng latLng) {
    this.zzd.zza();
    this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_SET_POSITION);
    this.zzb(latLng);
  }

  /**
   * Unlike zza(LatLng), this skips the thread check and event log; it only stores the position and
   * sends code 0.
   */
  public final void zzb(LatLng position) {
    this.zzc(position);
    this.zza(0);
  }

  /**
   * Position reads and writes share this object's lock, so zzr() called from another thread sees
   * the latest value.
   */
  private synchronized void zzc(LatLng position) {
    this.zzk = position;
  }

  @Override
  public final LatLng zzc() {
    this.zzd.zza();
    return this.zzr();
  }

  public final synchronized LatLng zzr() {
    return this.zzk;
  }

  @Override
  public final void zza(IObjectWrapper icon) {
    this.zzd.zza();
    // Releasing the old descriptor, swapping it and registering the new one happen in one locked
    // block. Because zzs() takes the same lock, it never asks the cache for a descriptor that was
    // just released.
    synchronized (this) {
      this.zzj_2.zzc(this.zzm);
      zzj descriptor;
      if (icon == null) {
        descriptor = zzj.zza();
      } else {
        descriptor = (zzj) ObjectWrapper.unwrap(icon);
      }

      this.zzm = descriptor;
      this.zzj_2.zza(descriptor);
    }

    // The renderer is notified after the lock is released.
    this.zza(1);
  }

  /**
   * Bitmap for the current icon, fetched from the cache under the lock that guards zzm.
   */
  public final synchronized Bitmap zzs() {
    return this.zzj_2.zzb(this.zzm);
  }

  @Override
  public final void zza(float anchorU, float anchorV) {
    this.zzd.zza();
    synchronized (this) {
      this.zzn_2 = anchorU;
      this.zzo = anchorV;
    }

    this.zza(2);
  }

  public final synchronized float zzt() {
    return this.zzn_2;
  }

  public final synchronized float zzu() {
    return this.zzo;
  }

  @Override
  public final void zzb(float u, float v) {
    this.zzd.zza();
    synchronized (this) {
      this.zzv = u;
      this.zzw = v;
    }

    this.zza(9);
  }

  public final synchronized float zzv() {
    return this.zzv;
  }

  public final synchronized float zzw() {
    return this.zzw;
  }

  @Override
  public final void zza(String title) {
    this.zzd.zza();
    synchronized (this) {
      this.zzt = title;
    }

    this.zza(7);
  }

  @Override
  public final String zzd() {
    this.zzd.zza();
    return this.zzB();
  }

  private synchronized String zzB() {
    return this.zzt;
  }

  @Override
  public final void zzb(String snippet) {
    this.zzd.zza();
    this.zzu = snippet;
    this.zza(8);
  }

  @Override
  public final String zze() {
    this.zzd.zza();
    return this.zzu;
  }

  @Override
  public final void zza(boolean draggable) {
    this.zzd.zza();
    this.zzr = draggable;
    this.zza(5);
  }

  @Override
  public final boolean zzf() {
    this.zzd.zza();
    return this.zzx();
  }

  public final synchronized boolean zzx() {
    return this.zzr;
  }

  @Override
  public final void zzg() {
    // Does nothing once the marker is removed; otherwise zzcs.zza(this, true) forwards to the
    // renderer's zza(true).
    if (!this.zzg) {
      this.zzd.zza();
      this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_SHOW_INFO_BUBBLE);
      this.zzb.zza(this, true);
    }
  }

  @Override
  public final void zzh() {
    if (!this.zzg) {
      // Hides only an info window that the renderer reports as shown.
      if (this.zzi()) {
        this.zzd.zza();
        this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_HIDE_INFO_BUBBLE);
        zzct renderer = this.zzb.zza(this);
        if (renderer != null) {
          renderer.zzf();
        }
      }
    }
  }

  @Override
  public final boolean zzi() {
    this.zzd.zza();
    // A removed marker returns false without touching the manager's map; otherwise the mapped
    // renderer's zze() answers.
    return this.zzg ? false : this.zzb.zzc.get(this).zze();
  }

  @Override
  public final void zzb(boolean visible) {
    this.zzd.zza();
    synchronized (this) {
      this.zzs = visible;
    }

    this.zza(6);
  }

  @Override
  public final boolean zzj() {
    this.zzd.zza();
    return zzy();
  }

  public final synchronized boolean zzy() {
    // Example: zzs true but zzf true after zzcs.zza(true) gives false; zzcs.zza(false) makes it
    // true again.
    return this.zzs && !this.zzf;
  }

  @Override
  public final void zzc(boolean flat) {
    this.zzd.zza();
    synchronized (this) {
      this.zzp = flat;
    }

    this.zza(3);
  }

  @Override
  public final boolean zzl() {
    this.zzd.zza();
    return this.zzC();
  }

  private synchronized boolean zzC() {
    return this.zzp;
  }

  @Override
  public final void zza(float rotation) {
    this.zzd.zza();
    synchronized (this) {
      this.zzq_2 = rotation;
    }

    this.zza(4);
  }

  @Override
  public final float zzm() {
    this.zzd.zza();
    return this.zzD();
  }

  private synchronized float zzD() {
    return this.zzq_2;
  }

  @Override
  public final void zzb(float alpha) {
    this.zzd.zza();
    synchronized (this) {
      this.zzx = alpha;
    }

    this.zza(10);
  }

  @Override
  public final float zzn() {
    this.zzd.zza();
    return this.zzz();
  }

  public final synchronized float zzz() {
    return this.zzx;
  }

  @Override
  public final boolean zza(com.google.android.libraries.maps.gv.zze other) {
    // Equality and hashing use object identity, since this class overrides neither equals nor
    // hashCode.
    return this.equals(other);
  }

  @Override
  public final int zzk() {
    return this.hashCode();
  }

  @Override
  public final String toString() {
    // Returns the marker id, which the error logs in zzq() and zzcs show through String.valueOf.
    return this.zza_5;
  }

  public final Rect zzA() {
    // Reads bounds from the renderer held in zze.
    return this.zze.zzh();
  }

  @Override
  public final float zzo() {
    this.zzd.zza();
    return this.zzE();
  }

  private synchronized float zzE() {
    return this.zzl_2;
  }

  @Override
  public final void zzc(float zIndex) {
    this.zzd.zza();
    // Logs the same MARKER_Z_INDEX event that the constructor logs for a non-default z-index.
    this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_Z_INDEX);
    synchronized (this) {
      this.zzl_2 = zIndex;
    }

    this.zza(11);
  }

  @Override
  public final void zzb(IObjectWrapper tag) {
    this.zzd.zza();
    this.zzc.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.MARKER_SET_TAG);
    // Tags are stored without notifying the renderer, and zzq() resets them to the wrapped null in
    // zzi.
    this.zzy = tag;
  }

  @Override
  public final IObjectWrapper zzp() {
    this.zzd.zza();
    return this.zzy;
  }
}
