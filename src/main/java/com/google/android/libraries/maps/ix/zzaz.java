/*
 * Keeps one map polyline entity in step with a model object. The model reports changes through
 * zza(int), which refreshes the matching piece of state: points, joint type, the stroke style
 * builder zzm, the start cap zzh, the end cap zzi, or visibility. It then either recreates the
 * entity with zza(Runnable), or first builds a new style id through zzk() and hands the old id on
 * through the runnable it gives zza(Runnable). zza(Runnable) publishes the entity and both caps'
 * values into three slots made from the map's zzo, then passes the runnable to zzo.
 */
package com.google.android.libraries.maps.ix;

import android.graphics.Bitmap;

import com.google.android.libraries.maps.hj.zzdi;
import com.google.android.libraries.maps.quota.zzdd;
import com.google.android.libraries.maps.jv.zzal;
import com.google.android.libraries.maps.jv.zzbo;
import com.google.android.libraries.maps.jv.zzcc;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class zzaz extends com.google.android.libraries.maps.ba.zzas<com.google.android.libraries.maps.ba.zzo>
    implements zzdd.zza {

  /**
   * Set once in the static initializer from a new 128 by 128 ARGB_8888 bitmap, and written as
   * field zzf into the stroke style held by each zzm builder.
   */
  private static final String zzf_2;

  public final com.google.android.libraries.maps.ba.zzs zza_5;
  public final zzdd zzb_3;
  private final com.google.android.libraries.maps.ba.zzq zzo;
  private final Executor zzj;
  /**
   * The z-index handed to both caps when they are built.
   */
  public final int zzc;
  private final zzf zzk;
  private final zzap zzl;
  /**
   * Width scale, passed with the model width to zze.zza in zze() and to the dot-dash builder in
   * zzj().
   */
  private final float zzg;

  /**
   * Cap placed on the first segment (cap type 1); zzi below is the cap on the last segment (cap
   * type 2).
   */
  private final zzj zzh;
  private final zzj zzi;

  /**
   * Created from zzo in the constructor. zza(Runnable) fills them with the current entity and the
   * two caps' zza() values, and zzb() resets each of them to null.
   */
  private final com.google.android.libraries.maps.ba.zzr<com.google.android.libraries.maps.ba.zzk> zzp;
  private final com.google.android.libraries.maps.ba.zzr<com.google.android.libraries.maps.ba.zzc> zzq_2;
  private final com.google.android.libraries.maps.ba.zzr<com.google.android.libraries.maps.ba.zzc> zzr;
  /**
   * Line message builder that collects the encoded points, their count, the joint type and the
   * style id; zza(Runnable) snapshots it into each new entity.
   */
  public final zzal.zzc zzd;
  private final zzbo.zza zzm;
  /**
   * Scratch list that zzc() passes to the model's zzc and then reads as the polyline's points.
   */
  private final List<LatLng> zzn_2;

  private com.google.android.libraries.maps.ba.zzk zzs = null; // null before the first zza(Runnable) and after zzb()
  /**
   * Set by zzb(). Once it is true, zza(int), zzb(), zza(Runnable), zzk() and the zzba task all
   * return without acting.
   */
  public boolean zze_2;

  public zzaz(
      float widthScale,
      com.google.android.libraries.maps.ba.zzs phoenixGoogleMap,
      zzdd model,
      com.google.android.libraries.maps.bc.zze capContext,
      int zIndex) {
    // Fills in the UI-thread executor and the shared cap provider, conversion and style factory
    // instances.
    this(
        widthScale,
        phoenixGoogleMap,
        model,
        capContext,
        com.google.android.libraries.maps.iq.zzv.zza(),
        zIndex,
        zzf.zza(),
        zze.zza_5,
        zzap.zza);
  }

  private zzaz(
      float widthScale,
      com.google.android.libraries.maps.ba.zzs phoenixGoogleMap,
      zzdd model,
      com.google.android.libraries.maps.bc.zze capContext,
      Executor uiThreadExecutor,
      int zIndex,
      zzf capProviderPhoenix,
      zze conversionUtilsPhoenix,
      zzap multiZoomStyleFactoryPhoenix) {
    this.zzg = widthScale;
    this.zza_5 = com.google.android.libraries.maps.iq.zzq.zzb(phoenixGoogleMap, "phoenixGoogleMap");
    this.zzb_3 = com.google.android.libraries.maps.iq.zzq.zzb(model, "model");
    this.zzj = com.google.android.libraries.maps.iq.zzq.zzb(uiThreadExecutor, "uiThreadExecutor");
    this.zzc = zIndex;
    this.zzk = com.google.android.libraries.maps.iq.zzq.zzb(capProviderPhoenix, "capProviderPhoenix");
    com.google.android.libraries.maps.iq.zzq.zzb(conversionUtilsPhoenix, "conversionUtilsPhoenix");
    this.zzl = com.google.android.libraries.maps.iq.zzq.zzb(multiZoomStyleFactoryPhoenix, "multiZoomStyleFactoryPhoenix");
    this.zzo = phoenixGoogleMap.zzf();
    this.zzp = zzo.zza();
    this.zzq_2 = zzo.zza();
    this.zzr = zzo.zza();
    this.zze_2 = false;
    this.zzd = (zzal.zzc) zzal.zzp.zzg();
    this.zzm = (zzbo.zza) zzbo.zzk.zzg();
    // Store the bitmap key on the stroke style message held by the builder.
    zzm.zzi();
    zzbo strokeStyle = (zzbo) zzm.zzb_3;
    if (zzf_2 == null) {
      throw null;
    }
    strokeStyle.zza |= 0x10;
    strokeStyle.zzf = zzf_2;
    this.zzn_2 = new ArrayList<>();
    // Built after every other field is assigned, each receiving this object as its polyline.
    this.zzh = zzb.zza(zIndex, 1, this, phoenixGoogleMap, capContext);
    this.zzi = zzb.zza(zIndex, 2, this, phoenixGoogleMap, capContext);
  }

  /**
   * Cases 0 and 10 change only geometry or joint type, so the entity is rebuilt with no completion
   * runnable. Cases 3, 4, 6, 7, 8, 9 and 11 alter the stroke or caps and end in zzk(), which makes
   * a fresh style id. Case 12 only toggles visibility on the existing entity. Any other number
   * throws.
   */
  @Override
  public final void zza(int property) {
    if (zze_2) {
      return;
    }
    switch (property) {
      case 0:
        zzc();
        zza(null);
        break;
      case 3:
        zze();
        zzk();
        break;
      case 4:
      case 6:
        zzf();
        zzk();
        break;
      case 7:
        zzi();
        zzk();
        break;
      case 8:
        zzg();
        zzk();
        break;
      case 9:
        zzh();
        zzk();
        break;
      case 10:     // joint type
        zzd();
        zza(null);
        break;
      case 11:
        zzk();
        break;
      case 12:
        zzl();
        break;
      default:
        throw new IllegalArgumentException(
            new StringBuilder(42).append("Invalid notifyPropertyUpdated(").append(property).
                append(")").toString());
    }
  }

  @Override
  public final void zzb() {
    if (zze_2) {
      return;
    }
    // Caps are released first, then the entity reference, the slots and the zzo callback are
    // cleared. The flag is set last, so a second call stops at the guard.
    zzh.zzb();
    zzi.zzb();
    zzs = null;
    zzp.zza(null);
    zzq_2.zza(null);
    zzr.zza(null);
    zzo.zza(null);
    zze_2 = true;
  }

  final void zza(Runnable onUpdated) {
    if (zze_2) {
      return;
    }
    // The new entity is built from a snapshot of zzd, so anything set on zzd afterwards needs
    // another call here to take effect.
    com.google.android.libraries.maps.ba.zzbb index = this.zza_5.zzd();
    zzs = this.zza_5.zzb().zza(
        (com.google.android.libraries.maps.jv.zzam) (com.google.android.libraries.maps.kn.zzat)
            ((com.google.android.libraries.maps.jv.zzam.zza) com.google.android.libraries.maps.jv.zzam.zzc.zzg())
                .zza(zzd).zzm(),
        index.zza(),
        zzcc.WORLD_ENCODING_LAT_LNG_DOUBLE);
    // Runs after zzs is replaced, so visibility is applied to the new entity.
    zzl();
    this.zzp.zza(zzs);
    this.zzq_2.zza(zzh.zza());
    this.zzr.zza(zzi.zza());
    this.zzo.zza(onUpdated);
  }

  final void zzc() {
    zzb_3.zzc(zzn_2);

    // First segment whose two ends are at different positions, walking forward.
    com.google.android.libraries.maps.iq.zzq.zzb(zzn_2, "line");
    zza firstSegment = null;
    // With fewer than two points no segment is sought, so the else branch below clears both caps.
    if (zzn_2.size() >= 2) {
      LatLng startPt = null;
      // startPt is the first non-null point. Later points are compared with it rather than with
      // their neighbours, and null points are skipped.
      for (int i = 0; i < zzn_2.size(); i++) {
        LatLng pt = zzn_2.get(i);
        if (startPt != null && pt != null && !com.google.android.libraries.maps.iq.zzn.zza(startPt, pt)) {
          firstSegment = new zza(startPt, pt);
          break;
        }
        if (startPt == null) {
          startPt = pt;
        }
      }
    }

    // Same, walking backward from the last point.
    com.google.android.libraries.maps.iq.zzq.zzb(zzn_2, "line");
    zza lastSegment = null;
    if (zzn_2.size() >= 2) {
      LatLng endPt = null;
      for (int i = zzn_2.size() - 1; i >= 0; i--) {
        LatLng pt = zzn_2.get(i);
        if (endPt != null && pt != null && !com.google.android.libraries.maps.iq.zzn.zza(endPt, pt)) {
          lastSegment = new zza(pt, endPt);
          break;
        }
        if (endPt == null) {
          endPt = pt;
        }
      }
    }

    // Caps are drawn only when a segment exists and the first and last points differ.
    if (firstSegment != null && zzn_2.size() >= 2 && !zzn_2.get(0).equals(zzdi.zzc(zzn_2))) {
      // Example: for points A, A, B, C where zzn.zza(A, A) holds and the other pairs differ, the
      // forward scan yields (A, B) and the backward scan yields (B, C). The start cap sits at A
      // with zzau.zza(B, A), and the end cap sits at C with zzau.zza(B, C). Each call therefore
      // gets the inner point first and the cap point second.
      zzh.zza(firstSegment.zza,
          com.google.android.libraries.maps.it.zzau.zza(firstSegment.zzb, firstSegment.zza));
      zzi.zza(lastSegment.zzb,
          com.google.android.libraries.maps.it.zzau.zza(lastSegment.zza, lastSegment.zzb));
    } else {
      // Caps are cleared when no segment was found, or when the first point equals the value
      // zzdi.zzc returns for the list.
      zzh.zzc();
      zzi.zzc();
    }
    // Points reach the builder on every geometry change, whether or not the caps are shown.
    zzd.zza(zze.zza(zzn_2)).zza(zzn_2.size());
  }

  /**
   * Model joint code 1 maps to BEVEL, 2 maps to ROUND, and 0 or any other value maps to MITER.
   */
  final void zzd() {
    switch (zzb_3.zzt()) {
      case 1:
        zzd.zza(com.google.android.libraries.maps.jv.zzt.BEVEL);
        break;
      case 2:
        zzd.zza(com.google.android.libraries.maps.jv.zzt.ROUND);
        break;
      case 0:
      default:
        zzd.zza(com.google.android.libraries.maps.jv.zzt.MITER);
        break;
    }
  }

  final void zze() {
    // Only the stroke gets the scaled pixel width; both caps receive the unscaled model width.
    int pixelWidth = zze.zza(zzb_3.zzq(), zzg);
    zzm.zzb(pixelWidth);
    zzh.zza(zzb_3.zzq());
    zzi.zza(zzb_3.zzq());
  }

  final void zzf() {
    // When zzx() is false the builder gets 0 instead of zzp(), and both caps receive the same
    // flag.
    int value = zzb_3.zzx() ? zzb_3.zzp() : 0;
    zzm.zza(value);
    zzh.zza(zzb_3.zzx());
    zzi.zza(zzb_3.zzx());
  }

  final void zzg() {
    zzh.zza(zzb_3.zzr());
  }

  final void zzh() {
    zzi.zza(zzb_3.zzs());
  }

  final void zzi() {
    zzh.zzb(zzb_3.zzv());
    zzi.zzb(zzb_3.zzv());
  }

  private final void zzk() {
    if (zze_2) {
      return;
    }
    // Read before zzj() overwrites it. The zzbb runnable later passes this old id, together with
    // the map, to zzap.zza.
    int oldStyleId = ((zzal) this.zzd.zzb_3).zzl;
    zzj();
    zza(new zzbb(this, oldStyleId));
  }

  /**
   * Both branches fetch bitmaps from zzk for the model's start and end caps and convert the cap
   * scale with zze.zza. They differ only in the pattern argument: null for a plain stroke, or the
   * zzap pattern built from the items, the saved builder value and the dot-dash builder.
   */
  final void zzj() {
    int styleId;

    if (zzb_3.zzu() == null) {
      // No pattern items: plain stroke.
      Bitmap startCapBitmap = zzk.zza(zzb_3.zzr().zza.zza);
      Bitmap endCapBitmap = zzk.zza(zzb_3.zzs().zza.zza);
      float capScale = zzb_3.zzv();
      com.google.android.libraries.maps.iq.zzq.zzb(zza_5, "phoenixGoogleMap");
      com.google.android.libraries.maps.iq.zzq.zzb(zzm, "strokeStyleBuilder");
      com.google.android.libraries.maps.iq.zzq.zzb(startCapBitmap, "startCapBitmap");
      com.google.android.libraries.maps.iq.zzq.zzb(endCapBitmap, "endCapBitmap");
      styleId =
          zza_5.zzd().zza(
              (zzbo) (com.google.android.libraries.maps.kn.zzat) zzm.zzm(),
              zze.zza(capScale),
              null,
              startCapBitmap,
              endCapBitmap).zza();
    } else {
      PatternItem[] items = zzb_3.zzu();
      Bitmap startCapBitmap = zzk.zza(zzb_3.zzr().zza.zza);
      Bitmap endCapBitmap = zzk.zza(zzb_3.zzs().zza.zza);
      float width = zzb_3.zzq();
      float capScale = zzb_3.zzv();
      com.google.android.libraries.maps.bc.zzc dotDashBuilder =
          new com.google.android.libraries.maps.bc.zzc(width, zzg);
      zze conversionUtils = zzl.zzb;
      com.google.android.libraries.maps.iq.zzq.zzb(zza_5, "phoenixGoogleMap");
      com.google.android.libraries.maps.iq.zzq.zzb(items, "patternItems");
      com.google.android.libraries.maps.iq.zzq.zzb(zzm, "strokeStyleBuilder");
      com.google.android.libraries.maps.iq.zzq.zzb(startCapBitmap, "startCapBitmap");
      com.google.android.libraries.maps.iq.zzq.zzb(endCapBitmap, "endCapBitmap");
      com.google.android.libraries.maps.iq.zzq.zzb(dotDashBuilder, "dotDashBuilder");
      com.google.android.libraries.maps.iq.zzq.zzb(conversionUtils, "conversionUtilsPhoenix");
      // Clear the value set by zzf() while the pattern style is built, then restore it.
      int savedValue = zzm.zza();
      zzm.zzb();
      com.google.android.libraries.maps.ba.zzap style =
          zza_5.zzd().zza(
              (zzbo) (com.google.android.libraries.maps.kn.zzat) zzm.zzm(),
              zze.zza(capScale),
              zzap.zza(items, savedValue, dotDashBuilder),
              startCapBitmap,
              endCapBitmap);
      // Restored so that a later build without pattern items still carries the value set by zzf().
      zzm.zza(savedValue);
      styleId = style.zza();
    }
    // Only records the id; the entity picks it up when zzk() goes on to call zza(Runnable).
    zzd.zzb(styleId);
  }

  /**
   * Does nothing before the first entity exists; zza(Runnable) calls it again once zzs is set.
   */
  private final void zzl() {
    if (zzs == null) {
      return;
    }
    boolean visible = zzb_3.zzw();
    if (visible) {
      zzs.zza(this);
    } else {
      zzs.zzc();
    }
    zzh.zzb(visible);
    zzi.zzb(visible);
  }

  /**
   * Posts zzba to the UI executor. When it runs, zzba calls the model's zzy() only if this
   * polyline is not removed and the model's zzw() is true.
   */
  @Override
  public final void zza() {
    zzj.execute(new zzba(this));
  }

  static final class zzb {

    static {
      new zzb();
    }

    private zzb() {
    }

    /**
     * capType 1 is the cap the constructor keeps for the first segment, and 2 is the cap for the
     * last segment.
     */
    public static zzj zza(
        int zIndex,
        int capType,
        com.google.android.libraries.maps.ba.zzaq<com.google.android.libraries.maps.ba.zzo> polyline,
        com.google.android.libraries.maps.ba.zzs phoenixGoogleMap,
        com.google.android.libraries.maps.bc.zze capContext) {
      return new zzj(zIndex, capType, polyline, phoenixGoogleMap, capContext);
    }
  }

  /**
   * Endpoints of one segment found by zzc(). In both scans zza holds the point with the lower list
   * index and zzb the higher one.
   */
  static final class zza {
    public final LatLng zza;
    public final LatLng zzb;

    public zza(LatLng start, LatLng end) {
      this.zza = com.google.android.libraries.maps.iq.zzq.zzb(start, "start");
      this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(end, "end");
    }
  }

  static {
    zzaz.class.getSimpleName();
    zzf_2 = com.google.android.libraries.maps.ft.zza.zza(
        Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888));
  }
}
