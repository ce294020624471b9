/*
 * Keeps one marker on the map as an overlay built from a style message, and drives the marker's
 * info window through the overlay renderer manager. zzc() fills the style builder zzd with the
 * marker's name, position, bitmap, priority, flat flag and label offsets. It then creates the
 * overlay from a snapshot of that builder and registers the marker in the manager's map under its
 * id; zzd() tears this down. zza(int) sends each property change either straight to the live
 * overlay as an options message or, when the style itself changes, to zzj(), which builds a
 * replacement overlay. Replaced overlays and bitmap handles wait in two sequence-tagged queues,
 * edited under this object's monitor, until the new overlay's callback runs zzb(int).
 */
package com.google.android.libraries.maps.ix;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.libraries.maps.it.zzcr;
import com.google.android.libraries.maps.it.zzct;
import com.google.android.libraries.maps.jv.zzcc;
import com.google.android.libraries.maps.kn.zzel;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class zzam implements com.google.android.libraries.maps.ba.zzaq<com.google.android.libraries.maps.ba.zzl>, zzct {
  private static final String zzf = zzam.class.getSimpleName();
  /**
   * Static, so every instance shares it: each zzq() call on any marker takes the next value.
   */
  private static final AtomicInteger zzg_2 = new AtomicInteger();
  public final zzcr zza_5;
  private final zzat zzi_2;
  private final com.google.android.libraries.maps.ba.zzs zzh;
  public final com.google.android.libraries.maps.it.zzs zzb;
  private final zzw zzj;
  public final zzaj zzc;
  public final com.google.android.libraries.maps.jv.zzab.zzb zzd;
  /**
   * True once zzd() has run; nothing in this class resets it.
   */
  public boolean zze_2;
  private final Executor zzk_2;
  /**
   * Retired bitmap handles, each tagged with the sequence of the overlay rebuild after which it
   * may go. The counter only grows, so tags never decrease, and zzb(int) can stop at the first tag
   * above its argument.
   */
  private final Queue<zza<com.google.android.libraries.maps.ba.zzap>> zzm_2;
  /**
   * Replaced overlays, each tagged with the sequence number zzj() took when it replaced them.
   */
  private final Queue<zza<com.google.android.libraries.maps.ba.zzm>> zzl_2;
  /**
   * Counts overlay rebuilds; it starts at 0 and only zzj() increments it.
   */
  private final AtomicInteger zzn_2;
  /**
   * Live overlay: null until zzc() creates it and again after zzd() destroys it.
   */
  private com.google.android.libraries.maps.ba.zzm zzo;
  /**
   * Handle of the bitmap the style now references; zzp() queues the previous one when it replaces
   * it.
   */
  private com.google.android.libraries.maps.ba.zzap zzp_2;

  public zzam(com.google.android.libraries.maps.ba.zzs phoenixGoogleMap, zzat overlayRendererManager, zzcr markerImpl, com.google.android.libraries.maps.it.zzs cameraManager) {
    // Builds the info-window renderer for this marker here and takes the drag handler from the
    // overlay renderer manager's zzb_3.
    this(phoenixGoogleMap, overlayRendererManager, markerImpl, cameraManager, new zzw(phoenixGoogleMap, markerImpl), com.google.android.libraries.maps.iq.zzq.zzb(overlayRendererManager, "overlayRendererManager").zzb_3, com.google.android.libraries.maps.iq.zzv.zza(), zze.zza_5);
  }

  private zzam(com.google.android.libraries.maps.ba.zzs phoenixGoogleMap, zzat overlayRendererManager, zzcr markerImpl, com.google.android.libraries.maps.it.zzs cameraManager, zzw infoWindowRenderer, zzaj dragHandler, Executor uiThreadExecutor, zze conversionUtilsPhoenix) {
    this.zzh = com.google.android.libraries.maps.iq.zzq.zzb(phoenixGoogleMap, "phoenixGoogleMap");
    this.zzi_2 = overlayRendererManager;
    this.zza_5 = com.google.android.libraries.maps.iq.zzq.zzb(markerImpl, "markerImpl");
    this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(cameraManager, "cameraManager");
    this.zzj = com.google.android.libraries.maps.iq.zzq.zzb(infoWindowRenderer, "infoWindowRenderer");
    this.zzc = com.google.android.libraries.maps.iq.zzq.zzb(dragHandler, "dragHandler");
    this.zzk_2 = com.google.android.libraries.maps.iq.zzq.zzb(uiThreadExecutor, "uiThreadExecutor");
    com.google.android.libraries.maps.iq.zzq.zzb(conversionUtilsPhoenix, "conversionUtilsPhoenix");
    this.zzo = null;
    // The one mutable style builder for this marker. Each overlay is created from a snapshot
    // (zzm()) of it, so later edits reach the screen only through zzj() or a direct options
    // update.
    this.zzd = (com.google.android.libraries.maps.jv.zzab.zzb) com.google.android.libraries.maps.jv.zzab.zzq.zzg();
    this.zzm_2 = new ArrayDeque<>();
    this.zzl_2 = new ArrayDeque<>();
    this.zzn_2 = new AtomicInteger(0);
    this.zze_2 = false;
  }

  @Override
  public final boolean zze() {
    return this.zzi_2.zza(this.zzj);
  }

  @Override
  public final Rect zzh() {
    // Shifts the projected position by the anchor's pixel offset inside the icon (anchor fractions
    // times bitmap size, truncated). For a 40x60 bitmap with anchor (0.5, 1.0) at screen point
    // (100, 200), the offsets are 20 and 60 and the result is Rect(80, 140, 120, 200).
    Bitmap bitmap = this.zza_5.zzs();
    int offsetX = (int) (this.zza_5.zzt() * bitmap.getWidth());
    int offsetY = (int) (this.zza_5.zzu() * bitmap.getHeight());
    Point location = this.zzb.zzd().zza(this.zza_5.zzc());
    Point locationTopLeft = new Point(location.x - offsetX, location.y - offsetY);
    Point locationBottomRight = new Point(location.x + (bitmap.getWidth() - offsetX), location.y + (bitmap.getHeight() - offsetY));
    return new Rect(locationTopLeft.x, locationTopLeft.y, locationBottomRight.x, locationBottomRight.y);
  }

  public final int zzi() {
    // Screen y of the marker position under the camera manager's current projection; unlike zzh(),
    // it applies no anchor.
    return this.zzb.zzd().zza(this.zza_5.zzc()).y;
  }

  @Override
  public final void zza(boolean toggle) {
    // When the marker's zzj() flag is false, nothing runs, not even the attachment refresh at the
    // end.
    if (!this.zza_5.zzj()) {
      return;
    }
    // With toggle set, a request on a marker whose window the manager already reports active hides
    // the window instead of reopening it.
    if (toggle && zze()) {
      this.zzi_2.zzb(this.zzj);
    } else {
      zzat manager = this.zzi_2;
      zzw renderer = this.zzj;
      com.google.android.libraries.maps.iq.zzq.zzb(renderer, "infoWindowRenderer");
      com.google.android.libraries.maps.iq.zzq.zzb(this, "markerRenderer");
      zzw previousRenderer;
      zzam previousMarker;
      // The manager keeps one active renderer and marker pair. Its fields are read and written
      // under the manager's lock, while the handover call to the previous pair runs outside that
      // lock.
      synchronized (manager) {
        previousRenderer = manager.zzd;
        previousMarker = manager.zze;
      }
      // The previous pair goes to the manager's zza only when that renderer has a zzc; if the
      // previous renderer is this same one, it is handed over too before being reinstalled.
      if (previousRenderer != null && previousRenderer.zzc != null) {
        manager.zza(previousRenderer, previousMarker);
      }
      synchronized (manager) {
        manager.zzd = renderer;
        manager.zze = this;
      }
      // Sizes the renderer to the manager's zza_5 width and height before zzc() runs on it.
      renderer.zza(manager.zza_5.getWidth(), manager.zza_5.getHeight());
      // When zzb() differs from 2147483646, the setter zzc() stores it (zzc() in this class used
      // 2147483645) and the overlay is rebuilt so the new snapshot carries it. If the value
      // already matches, no rebuild happens.
      if (this.zzd.zzb() != 2147483646) {
        this.zzd.zzc(2147483646);
        zzj();
      }
      renderer.zzc();
    }
    // Runs on both branches and reattaches the info window to the current overlay.
    zzt();
  }

  @Override
  public final void zzf() {
    // Acts only while zze() reports the window active, then passes the renderer and this marker to
    // the manager's zza.
    if (!zze()) {
      return;
    }
    this.zzi_2.zza(this.zzj, this);
  }

  private final void zzk() {
    // For an active window, passes the renderer to the manager's zzb. Then zzt() reattaches it to
    // the overlay, which zzj() may have just replaced.
    if (zze()) {
      this.zzi_2.zzb(this.zzj);
      zzt();
    }
  }

  // Recreates the overlay; the replaced one is released once the new overlay calls back.
  final void zzj() {
    // Before zzc() creates the first overlay there is nothing to replace; style edits made so far
    // go into that first snapshot.
    if (this.zzo == null) {
      return;
    }
    // Re-registers label offsets so the new snapshot carries the current anchor; case 2 of
    // zza(int) updates only the live overlay's options.
    zzs();
    int sequence;
    // Taking the sequence and queueing the old overlay under one lock keeps queue tags in
    // increasing order even if rebuilds interleave.
    synchronized (this) {
      com.google.android.libraries.maps.ba.zzm oldOverlay = this.zzo;
      Queue<zza<com.google.android.libraries.maps.ba.zzm>> queue = this.zzl_2;
      sequence = this.zzn_2.incrementAndGet();
      queue.add(new zza<>(sequence, oldOverlay));
    }
    // The replacement gets the same set-up as in zzc(), plus zzt() so an open info window follows
    // the new overlay.
    this.zzo = this.zzh.zzc().zza((com.google.android.libraries.maps.jv.zzab) this.zzd.zzm(), zzcc.WORLD_ENCODING_LAT_LNG_E7);
    this.zzo.zza(this);
    zzm();
    zzn();
    zzt();
    zzl();
    // Release waits for the new overlay's callback. Example: with the counter at 3, zzp() queues
    // the old bitmap at get()+1 = 4; this rebuild then takes sequence 4, so zzb(4) frees both the
    // old overlay and that bitmap.
    this.zzo.zza(() -> zzb(sequence));
  }

  private final void zzl() {
    // When the marker's zzj() flag is false, zzf() hands off the info window first and the overlay
    // goes to the manager's zzc; otherwise it goes to zzb.
    if (!this.zza_5.zzj()) {
      zzf();
      this.zzh.zzc().zzc(this.zzo);
      return;
    }
    this.zzh.zzc().zzb(this.zzo);
  }

  private final void zzm() {
    com.google.android.libraries.maps.ba.zzm overlay = this.zzo;
    com.google.android.libraries.maps.ba.zzbf.zza.zzb optionsBuilder = (com.google.android.libraries.maps.ba.zzbf.zza.zzb) com.google.android.libraries.maps.ba.zzbf.zza.zzh.zzg();
    com.google.android.libraries.maps.ba.zzbf.zza.zza_2.zzb anchorBuilder = (com.google.android.libraries.maps.ba.zzbf.zza.zza_2.zzb) com.google.android.libraries.maps.ba.zzbf.zza.zza_2.zzd.zzg();
    // Builds options holding only an anchor part. Bit 1 carries the marker's zzm() value; bit 2
    // chooses world- or screen-relative from zzl(), the same flag zzr() stores as flat.
    float offset = this.zza_5.zzm();
    anchorBuilder.zzi();
    com.google.android.libraries.maps.ba.zzbf.zza.zza_2 anchor = (com.google.android.libraries.maps.ba.zzbf.zza.zza_2) anchorBuilder.zzb_3;
    anchor.zza_6 |= 1;
    anchor.zzb = offset;
    com.google.android.libraries.maps.ba.zzbf.zza.zza_2.zza_3 relativity;
    if (this.zza_5.zzl()) {
      relativity = com.google.android.libraries.maps.ba.zzbf.zza.zza_2.zza_3.WORLD_RELATIVE;
    } else {
      relativity = com.google.android.libraries.maps.ba.zzbf.zza.zza_2.zza_3.SCREEN_RELATIVE;
    }
    anchorBuilder.zzi();
    com.google.android.libraries.maps.ba.zzbf.zza.zza_2 relativeAnchor = (com.google.android.libraries.maps.ba.zzbf.zza.zza_2) anchorBuilder.zzb_3;
    if (relativity == null) {
      throw new NullPointerException();
    }
    relativeAnchor.zza_6 |= 2;
    relativeAnchor.zzc = relativity.getNumber();
    optionsBuilder.zzi();
    com.google.android.libraries.maps.ba.zzbf.zza options = (com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzb_3;
    // Bit 8 marks the anchor part as present in the options message.
    options.zze = (com.google.android.libraries.maps.ba.zzbf.zza.zza_2) anchorBuilder.zzm();
    options.zza_6 |= 8;
    overlay.zza((com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzm());
  }

  /**
   * Sends options that set only field bit 4, to the marker's zzn() value.
   */
  private final void zzn() {
    com.google.android.libraries.maps.ba.zzm overlay = this.zzo;
    com.google.android.libraries.maps.ba.zzbf.zza.zzb optionsBuilder = (com.google.android.libraries.maps.ba.zzbf.zza.zzb) com.google.android.libraries.maps.ba.zzbf.zza.zzh.zzg();
    float value = this.zza_5.zzn();
    optionsBuilder.zzi();
    com.google.android.libraries.maps.ba.zzbf.zza options = (com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzb_3;
    options.zza_6 |= 4;
    options.zzd = value;
    overlay.zza((com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzm());
  }

  /**
   * Writes the marker's latitude and longitude, with the BOTTOM_RIGHT setting, into the style
   * builder.
   */
  private final void zzo() {
    this.zzd.zza(((com.google.android.libraries.maps.jv.zza.zzb) com.google.android.libraries.maps.jv.zza.zzf.zzg())
        .zza(com.google.android.libraries.maps.bc.zzk.zza(com.google.android.apps.gmm.map.api.model.zzw.zza(this.zza_5.zzc().latitude, this.zza_5.zzc().longitude)))
        .zza(com.google.android.libraries.maps.jv.zza.zza_2.BOTTOM_RIGHT));
  }

  private final void zzp() {
    // Registers the marker's current bitmap with the map's zzd() store and points the style at the
    // new handle.
    Bitmap bitmap = this.zza_5.zzs();
    com.google.android.libraries.maps.iq.zzq.zzb(bitmap, "bitmap");
    com.google.android.libraries.maps.ba.zzap bitmapHandle = this.zzh.zzd().zza(bitmap);
    synchronized (this) {
      // The live overlay was built with the old handle, so that handle is tagged get()+1, the
      // sequence the next zzj() will take, and it stays until that rebuild's callback.
      if (this.zzp_2 != null) {
        this.zzm_2.add(new zza<>(this.zzn_2.get() + 1, this.zzp_2));
      }
      this.zzp_2 = bitmapHandle;
    }
    this.zzd.zza(((com.google.android.libraries.maps.jv.zzaa.zzb) com.google.android.libraries.maps.jv.zzaa.zzf.zzg())
        .zza(((com.google.android.libraries.maps.jv.zzz.zza) com.google.android.libraries.maps.jv.zzz.zzg.zzg())
        .zza(bitmapHandle.zza())));
  }

  /**
   * Stores the converted z-index as priority under bit 0x4000. The sign flip turns -1 into
   * 0x7FFFFFFF and 0 into 0x80000000, so read as unsigned numbers the results keep the signed
   * order of the inputs.
   */
  private final void zzq() {
    com.google.android.libraries.maps.jv.zzab.zzb styleBuilder = this.zzd;
    // Sign bit of the converted z-index is flipped before it is stored.
    int priority = zze.zza(this.zza_5.zzo()) ^ 0x80000000;
    styleBuilder.zzi();
    com.google.android.libraries.maps.jv.zzab style = (com.google.android.libraries.maps.jv.zzab) styleBuilder.zzb_3;
    style.zza_6 |= 0x4000;
    style.zzn = priority;
    // Also attaches the next value of the shared static counter, so each call on any marker gets a
    // larger value than the last until the counter wraps.
    this.zzd.zza(com.google.android.libraries.maps.ba.zzao.zzd_3, Integer.valueOf(zzg_2.getAndIncrement()));
  }

  /**
   * Reads the flags extension from the style, falling back to its default when absent, and copies
   * it into a new builder. It sets only the flat field (bit 0x2000) from zzl() and writes the
   * result back, so the style keeps its other flag fields.
   */
  private final void zzr() {
    com.google.android.libraries.maps.kn.zzat.zzd styleBuilder = this.zzd;
    com.google.android.libraries.maps.kn.zzat.zze flagsExtension = com.google.android.libraries.maps.ba.zzao.zza_5;
    com.google.android.libraries.maps.kn.zzat.zzc style = (com.google.android.libraries.maps.kn.zzat.zzc) styleBuilder.zzb_3;
    com.google.android.libraries.maps.kn.zzat.zze checkedExtension = com.google.android.libraries.maps.kn.zzat.zza(flagsExtension);
    style.zza(checkedExtension);
    Object value = style.zzr_2.zza(checkedExtension.zzd);
    // Repeated extension values are converted element by element only for enum types; other
    // repeated values are used as stored.
    if (value == null) {
      value = checkedExtension.zzb;
    } else if (checkedExtension.zzd.zzd) {
      if (checkedExtension.zzd.zzc.zzg == zzel.ENUM) {
        List<Object> converted = new ArrayList<>();
        for (Object element : (List<?>) value) {
          converted.add(checkedExtension.zza(element));
        }
        value = converted;
      }
    } else {
      value = checkedExtension.zza(value);
    }
    com.google.android.libraries.maps.kn.zzat flags = (com.google.android.libraries.maps.ba.zzao.zze) value;
    com.google.android.libraries.maps.kn.zzat.zzb builder = (com.google.android.libraries.maps.kn.zzat.zzb) flags.zzg();
    builder.zza(flags);
    com.google.android.libraries.maps.ba.zzao.zze.zza flagsBuilder = (com.google.android.libraries.maps.ba.zzao.zze.zza) builder;
    boolean flat = this.zza_5.zzl();
    flagsBuilder.zzi();
    com.google.android.libraries.maps.ba.zzao.zze flagsMessage = (com.google.android.libraries.maps.ba.zzao.zze) flagsBuilder.zzb_3;
    flagsMessage.zza |= 0x2000;
    flagsMessage.zzg = flat;
    styleBuilder.zza(flagsExtension, (com.google.android.libraries.maps.ba.zzao.zze) flagsBuilder.zzm());
  }

  /**
   * Puts the zzu() and zzv() offsets into the label of a one-layer style table (bits 0x100 and
   * 0x200). Registers the table with the map's store and passes the handle value to the style's
   * zzb.
   */
  private final void zzs() {
    int offsetX = zzu();
    int offsetY = zzv();
    com.google.android.libraries.maps.jv.zzar.zzb styleTableBuilder = (com.google.android.libraries.maps.jv.zzar.zzb) com.google.android.libraries.maps.jv.zzar.zzf.zzg();
    com.google.android.libraries.maps.jv.zzu.zza layerBuilder = ((com.google.android.libraries.maps.jv.zzu.zza) com.google.android.libraries.maps.jv.zzu.zzh.zzg()).zza();
    com.google.android.libraries.maps.jv.zzaf.zzb labelBuilder = ((com.google.android.libraries.maps.jv.zzaf.zzb) com.google.android.libraries.maps.jv.zzaf.zzs.zzg()).zza();
    labelBuilder.zzi();
    com.google.android.libraries.maps.jv.zzaf label = (com.google.android.libraries.maps.jv.zzaf) labelBuilder.zzb_3;
    label.zza_6 |= 0x100;
    label.zzl = offsetX;
    labelBuilder.zzi();
    com.google.android.libraries.maps.jv.zzaf labelWithOffsetY = (com.google.android.libraries.maps.jv.zzaf) labelBuilder.zzb_3;
    labelWithOffsetY.zza_6 |= 0x200;
    labelWithOffsetY.zzm = offsetY;
    com.google.android.libraries.maps.jv.zzar styleTable = (com.google.android.libraries.maps.jv.zzar) styleTableBuilder.zza(layerBuilder.zza(labelBuilder)).zzm();
    com.google.android.libraries.maps.ba.zzap styleHandle = this.zzh.zzd().zza(styleTable);
    this.zzd.zzb(styleHandle.zza());
  }

  private final void zzt() {
    // Attaches the info window's zzc to the overlay with the marker's zzv() and zzw() values;
    // skipped while either is null.
    if (this.zzj.zzc != null && this.zzo != null) {
      this.zzh.zzc().zza(this.zzj.zzc, this.zzo, this.zza_5.zzv(), this.zza_5.zzw());
    }
  }

  /**
   * Anchor x in icon pixels, rounded, times -8: anchor 0.5 on a 40-pixel width gives round(20.0) =
   * 20, then -160. zzv() does the same with anchor y and height.
   */
  private final int zzu() {
    return Math.round(this.zza_5.zzt() * ((float) this.zza_5.zzs().getWidth())) * -8;
  }

  private final int zzv() {
    return Math.round(this.zza_5.zzu() * ((float) this.zza_5.zzs().getHeight())) * -8;
  }

  // Destroys overlays and releases bitmaps queued at or before the given sequence number.
  final void zzb(int sequence) {
    List<com.google.android.libraries.maps.ba.zzm> overlaysToDestroy = new ArrayList<>();
    List<com.google.android.libraries.maps.ba.zzap> bitmapsToRelease = new ArrayList<>();
    // Both queues are in nondecreasing tag order, so draining stops at the first entry above
    // sequence; later entries wait for a later callback.
    synchronized (this) {
      while (!this.zzl_2.isEmpty() && this.zzl_2.peek().zza <= sequence) {
        overlaysToDestroy.add(this.zzl_2.remove().zzb);
      }
      while (!this.zzm_2.isEmpty() && this.zzm_2.peek().zza <= sequence) {
        bitmapsToRelease.add(this.zzm_2.remove().zzb);
      }
    }
    // Destruction and release run after the lock is dropped, so the monitor is held only while the
    // queues are edited.
    for (com.google.android.libraries.maps.ba.zzm oldOverlay : overlaysToDestroy) {
      oldOverlay.zze();
    }
    for (com.google.android.libraries.maps.ba.zzap bitmap : bitmapsToRelease) {
      this.zzh.zzd().zza(bitmap);
    }
  }

  @Override
  public final void m_() {
    // Posts zzan to the UI-thread executor rather than running it on the calling thread.
    this.zzk_2.execute(new zzan(this));
  }

  @Override
  public final void zza() {
    // Same pattern as m_(), with zzao.
    this.zzk_2.execute(new zzao(this));
  }

  @Override
  public final void zzg() {
  }

  @Override
  public final void zzc() {
    if (this.zze_2) {
      return;
    }
    // Opens the style with 2147483645 (zza(boolean) later raises it to 2147483646) and 11. Adds
    // the marker id as the name extension and an empty flags extension that zzr() merges into.
    com.google.android.libraries.maps.kn.zzat.zzd styleBuilder = this.zzd.zzc(2147483645).zza(11);
    com.google.android.libraries.maps.kn.zzat.zze nameExtension = com.google.android.libraries.maps.jv.zzm.zzJ;
    com.google.android.libraries.maps.jv.zzaq.zza nameBuilder = (com.google.android.libraries.maps.jv.zzaq.zza) com.google.android.libraries.maps.jv.zzaq.zzc.zzg();
    String markerId = this.zza_5.zza_5;
    nameBuilder.zzi();
    com.google.android.libraries.maps.jv.zzaq name = (com.google.android.libraries.maps.jv.zzaq) nameBuilder.zzb_3;
    // A null marker id fails here with NullPointerException, before any overlay exists.
    if (markerId == null) {
      throw new NullPointerException();
    }
    name.zza |= 1;
    name.zzb = markerId;
    ((com.google.android.libraries.maps.jv.zzab.zzb) styleBuilder.zza(nameExtension, (com.google.android.libraries.maps.jv.zzaq) nameBuilder.zzm()))
        .zza(com.google.android.libraries.maps.ba.zzao.zza_5,
            (com.google.android.libraries.maps.ba.zzao.zze) ((com.google.android.libraries.maps.ba.zzao.zze.zza) com.google.android.libraries.maps.ba.zzao.zze.zzl.zzg()).zza().zzm());
    com.google.android.libraries.maps.bc.zzi.zza(this.zzd,
        (com.google.android.libraries.maps.jy.zze) ((com.google.android.libraries.maps.jy.zze.zza) com.google.android.libraries.maps.jy.zze.zzc.zzg())
            .zza((com.google.android.libraries.maps.kb.zzu.zza) com.google.android.libraries.maps.kb.zzu.zzd.zzg())
            .zzm());
    // Fills every style part before the snapshot taken at overlay creation; the overlay keeps that
    // copy, so later builder edits need zzj().
    zzo();
    zzp();
    zzq();
    zzr();
    zzs();
    // A repeat call after the overlay exists only refreshes the builder, taking a fresh bitmap
    // handle and counter value; the live overlay keeps its old snapshot.
    if (this.zzo != null) {
      return;
    }
    this.zzo = this.zzh.zzc().zza((com.google.android.libraries.maps.jv.zzab) this.zzd.zzm(), zzcc.WORLD_ENCODING_LAT_LNG_E7);
    this.zzo.zza(this);
    zzm();
    zzn();
    zzl();
    // The manager's map is keyed by marker id; zzd() removes this entry.
    this.zzi_2.zzc.put(this.zza_5.zza_5, this);
  }

  /**
   * The teardown order is: hide the info window, end any drag, clear the drag handler's marker if
   * it is this one, and destroy the overlay. Draining up to one past the latest sequence releases
   * everything still queued. The flag then makes later zzc(), zzd() and zza(int) calls return
   * early.
   */
  @Override
  public final void zzd() {
    if (this.zze_2) {
      return;
    }
    zzf();
    zzaj dragHandler = this.zzc;
    zzcr marker = this.zza_5;
    com.google.android.libraries.maps.iq.zzq.zzb(marker, "markerImpl");
    dragHandler.zzb.zza();
    if (com.google.android.libraries.maps.iq.zzn.zza(marker, dragHandler.zzc)) {
      dragHandler.zzc = null;
    }
    com.google.android.libraries.maps.ba.zzm overlay = this.zzo;
    if (overlay != null) {
      overlay.zze();
      this.zzo = null;
    }
    zzb(this.zzn_2.get() + 1);
    this.zze_2 = true;
    this.zzi_2.zzc.remove(this.zza_5.zza_5);
  }

  @Override
  public final void zza(int property) {
    // Builds the message before the destroyed check; only case 5 uses it.
    String valueOf = String.valueOf(zzf);
    String valueOf2 = String.valueOf("::notifyPropertyUpdated");
    String invalidatePropertyMessage = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
    if (this.zze_2) {
      return;
    }
    switch (property) {
      // Position: stored in the style for future rebuilds and pushed to the live overlay as
      // options field bit 1, with no rebuild. This case and the other direct updates rely on zzc()
      // having created the overlay.
      case 0: {
        zzo();
        com.google.android.libraries.maps.ba.zzm overlay = this.zzo;
        com.google.android.libraries.maps.ba.zzbf.zza.zzb optionsBuilder = (com.google.android.libraries.maps.ba.zzbf.zza.zzb) com.google.android.libraries.maps.ba.zzbf.zza.zzh.zzg();
        com.google.android.libraries.maps.jj.zza position = (com.google.android.libraries.maps.jj.zza) ((com.google.android.libraries.maps.jj.zza.zza_2) com.google.android.libraries.maps.jj.zza.zzd.zzg())
            .zzb(this.zza_5.zzc().latitude).zza(this.zza_5.zzc().longitude).zzm();
        optionsBuilder.zzi();
        com.google.android.libraries.maps.ba.zzbf.zza options = (com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzb_3;
        if (position == null) {
          throw new NullPointerException();
        }
        options.zzb = position;
        options.zza_6 |= 1;
        overlay.zza((com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzm());
        return;
      }
      case 1:
        // Bitmap: new handle, rebuild, then refresh any open window.
        zzp();
        zzj();
        zzk();
        return;
      case 2: {
        // Anchor offsets go straight to the live overlay as bits 0x10 and 0x20; the style's label
        // offsets catch up at the next zzj().
        com.google.android.libraries.maps.ba.zzm overlay = this.zzo;
        com.google.android.libraries.maps.ba.zzbf.zza.zzb optionsBuilder = (com.google.android.libraries.maps.ba.zzbf.zza.zzb) com.google.android.libraries.maps.ba.zzbf.zza.zzh.zzg();
        int offsetX = zzu();
        optionsBuilder.zzi();
        com.google.android.libraries.maps.ba.zzbf.zza options = (com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzb_3;
        options.zza_6 |= 0x10;
        options.zzf = offsetX;
        int offsetY = zzv();
        optionsBuilder.zzi();
        com.google.android.libraries.maps.ba.zzbf.zza optionsWithOffsetY = (com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzb_3;
        optionsWithOffsetY.zza_6 |= 0x20;
        optionsWithOffsetY.zzg = offsetY;
        overlay.zza((com.google.android.libraries.maps.ba.zzbf.zza) optionsBuilder.zzm());
        return;
      }
      case 3:
        // Flat flag: zzr() edits the style, and the zzj() rebuild also reapplies zzm(), so the
        // anchor relativity follows.
        zzr();
        zzj();
        return;
      case 4:
        zzm();
        return;
      case 5:
        // A draggable change only logs a message.
        com.google.android.libraries.maps.iq.zzl.zzd(String.valueOf(invalidatePropertyMessage).concat(":UPDATE_DRAGGABLE"));
        return;
      case 6:
        // Reapplies the zzl() handling to the live overlay.
        zzl();
        return;
      case 7:
      // Both values refresh an open window through zzk().
      case 8:
        zzk();
        return;
      case 9:
        zzt();
        return;
      case 10:
        zzn();
        return;
      case 11:
        // Z-index: new priority and counter value, then a rebuild.
        zzq();
        zzj();
        return;
      default:
        // Any value outside 0 to 11 ends here.
        throw new IllegalArgumentException("Invalid notifyPropertyUpdated(" + property + ")");
    }
  }

  /**
   * Sequence-tagged entry for both retirement queues; the tag is compared against the argument of
   * zzb(int).
   */
  private static final class zza<T> {
    public final int zza;
    public final T zzb;

    public zza(int sequence, T value) {
      this.zza = sequence;
      this.zzb = value;
    }
  }
}
