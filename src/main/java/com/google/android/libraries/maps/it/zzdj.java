/*
 * Wraps one LatLng and zoom into a request, writes it as a message whose target is a MAP_POINT at
 * that position and whose viewport is centered there, then reads the reply into an array of zzdl
 * labels. zza(DataOutputStream) runs before zza(DataInputStream) fills zzf; until a successful
 * reply is read, zzf stays null and zzi returns 0. After the superclass step, zzd hands the
 * finished request to the zzdm listener in zza_6, which reads the labels through zzi and zzh.
 */
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.model.LatLng;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Iterator;

public final class zzdj extends com.google.android.libraries.maps.is.zzg {
  /**
   * Position used both as the target point and as the viewport center.
   */
  private final LatLng zzb_4;
  /**
   * Viewport latitude span in degrees, which becomes 1 once scaled to millionths.
   */
  private final double zzc_4;
  /**
   * Longitude span, scaled the same way as zzc_4.
   */
  private final double zzd_3;
  /**
   * Zoom sent with the viewport; it is truncated to int, so 21.7F would go out as 21.
   */
  private final float zze;
  /*@Nullable*/
  private zzdl[] zzf = null;
  /*@Nullable*/
  public zzdm zza_6;

  /**
   * Both spans are fixed here rather than taken from the caller, so only position and zoom vary
   * per request.
   */
  public zzdj(LatLng position, float zoom) {
    this.zzb_4 = position;
    zzc_4 = 0.000001d; // guaranteed >0, finite
    zzd_3 = 0.000001d; // guaranteed >0, finite
    this.zze = zoom;
  }

  /*@Nullable*/
  public final zzdl zzh() {
    /*@Nullable*/ zzdl[] labels = this.zzf;
    // Returns the first label, or null when the reply had no results; callers such as zzdv check
    // zzi() first.
    if (labels.length > 0) {
      return labels[0];
    } else {
      return null;
    }
  }

  public final int zzi() {
    /*@Nullable*/ zzdl[] labels = this.zzf;
    // A null array, meaning no successful reply yet, counts as zero labels.
    return labels != null ? labels.length : 0;
  }

  @Override
  public final int zzg() {
    return 50;
  }

  @Override
  public final void zza(DataOutputStream stream) {
    // Builds the request top-down: target first (presence bit 1), then viewport (bit 4), then a
    // true flag (bit 8), each presence bit set next to its value.
    com.google.android.libraries.maps.lb.zzdx.zza.zza_2 requestBuilder =
        (com.google.android.libraries.maps.lb.zzdx.zza.zza_2) com.google.android.libraries.maps.lb.zzdx.zza.zze.zzg();
    LatLng position = this.zzb_4;
    com.google.android.libraries.maps.lc.zzh.zzb.zza targetBuilder =
        (com.google.android.libraries.maps.lc.zzh.zzb.zza) com.google.android.libraries.maps.lc.zzh.zzb.zzf.zzg();
    com.google.android.libraries.maps.lc.zzh.zzb.zzb_2 targetType =
        com.google.android.libraries.maps.lc.zzh.zzb.zzb_2.MAP_POINT;
    // zzi() is called before each direct write to zzb_3, so every field set in this method follows
    // that same pair of steps.
    targetBuilder.zzi();
    com.google.android.libraries.maps.lc.zzh.zzb typedTarget =
        (com.google.android.libraries.maps.lc.zzh.zzb) targetBuilder.zzb_3;
    if (targetType == null) {
      throw null;
    }
    // Bit 1 marks the target type as set, and bit 2 below marks the point.
    typedTarget.zza |= 1;
    typedTarget.zzb_4 = targetType.getNumber();
    com.google.android.libraries.maps.lc.zzh.zzd targetPoint = zza(position);
    targetBuilder.zzi();
    com.google.android.libraries.maps.lc.zzh.zzb locatedTarget =
        (com.google.android.libraries.maps.lc.zzh.zzb) targetBuilder.zzb_3;
    if (targetPoint == null) {
      throw null;
    }
    locatedTarget.zzc = targetPoint;
    locatedTarget.zza |= 2;
    com.google.android.libraries.maps.lc.zzh.zzb target =
        (com.google.android.libraries.maps.lc.zzh.zzb) (com.google.android.libraries.maps.kn.zzat) targetBuilder.zzm();
    requestBuilder.zzi();
    com.google.android.libraries.maps.lb.zzdx.zza requestWithTarget =
        (com.google.android.libraries.maps.lb.zzdx.zza) requestBuilder.zzb_3;
    if (target == null) {
      throw null;
    }
    requestWithTarget.zzb = target;
    requestWithTarget.zza_6 |= 1;

    // Viewport fields are the center (bit 1), latitude span (bit 2), longitude span (bit 4) and
    // zoom (bit 8).
    LatLng center = this.zzb_4;
    double latPrecision = this.zzc_4;
    double lngPrecision = this.zzd_3;
    float zoom = this.zze;
    com.google.android.libraries.maps.lc.zzh.zzc.zza viewportBuilder =
        (com.google.android.libraries.maps.lc.zzh.zzc.zza) com.google.android.libraries.maps.lc.zzh.zzc.zzf.zzg();
    com.google.android.libraries.maps.lc.zzh.zzd viewportCenter = zza(center);
    viewportBuilder.zzi();
    com.google.android.libraries.maps.lc.zzh.zzc viewportWithCenter =
        (com.google.android.libraries.maps.lc.zzh.zzc) viewportBuilder.zzb_3;
    if (viewportCenter == null) {
      throw null;
    }
    viewportWithCenter.zzb = viewportCenter;
    viewportWithCenter.zza |= 1;
    // With the fixed precision, 0.000001 * 1,000,000 rounds to 1, so both spans go out as 1.
    int latSpan = zza(latPrecision);
    viewportBuilder.zzi();
    com.google.android.libraries.maps.lc.zzh.zzc viewportWithLatSpan =
        (com.google.android.libraries.maps.lc.zzh.zzc) viewportBuilder.zzb_3;
    viewportWithLatSpan.zza |= 2;
    viewportWithLatSpan.zzc_3 = latSpan;
    int lngSpan = zza(lngPrecision);
    viewportBuilder.zzi();
    com.google.android.libraries.maps.lc.zzh.zzc viewportWithLngSpan =
        (com.google.android.libraries.maps.lc.zzh.zzc) viewportBuilder.zzb_3;
    viewportWithLngSpan.zza |= 4;
    viewportWithLngSpan.zzd = lngSpan;
    // the zoom level is only sent when it is positive
    if (zoom > 0.0F) {
      viewportBuilder.zzi();
      com.google.android.libraries.maps.lc.zzh.zzc viewportWithZoom =
          (com.google.android.libraries.maps.lc.zzh.zzc) viewportBuilder.zzb_3;
      viewportWithZoom.zza |= 8;
      viewportWithZoom.zze = (int) zoom;
    }
    com.google.android.libraries.maps.lc.zzh.zzc viewport =
        (com.google.android.libraries.maps.lc.zzh.zzc) (com.google.android.libraries.maps.kn.zzat) viewportBuilder.zzm();
    requestBuilder.zzi();
    com.google.android.libraries.maps.lb.zzdx.zza requestWithViewport =
        (com.google.android.libraries.maps.lb.zzdx.zza) requestBuilder.zzb_3;
    if (viewport == null) {
      throw null;
    }
    requestWithViewport.zzc = viewport;
    requestWithViewport.zza_6 |= 4;
    requestBuilder.zzi();
    com.google.android.libraries.maps.lb.zzdx.zza requestWithFlag =
        (com.google.android.libraries.maps.lb.zzdx.zza) requestBuilder.zzb_3;
    requestWithFlag.zza_6 |= 8;
    requestWithFlag.zzd = true;
    // The finished request is written to the stream by iq.zzp.zza.
    com.google.android.libraries.maps.iq.zzp.zza(stream,
        (com.google.android.libraries.maps.lb.zzdx.zza) (com.google.android.libraries.maps.kn.zzat) requestBuilder.zzm());
  }

  /**
   * Converts a LatLng into a point message with latitude and longitude each in millionths of a
   * degree.
   */
  private static com.google.android.libraries.maps.lc.zzh.zzd zza(LatLng point) {
    return (com.google.android.libraries.maps.lc.zzh.zzd) (com.google.android.libraries.maps.kn.zzat)
        ((com.google.android.libraries.maps.lc.zzh.zzd.zza) com.google.android.libraries.maps.lc.zzh.zzd.zzd_3.zzg())
            .zza(zza(point.latitude)).zzb(zza(point.longitude)).zzm();
  }

  /** Converts degrees to a fixed-point value in millionths of a degree. */
  private static int zza(double degrees) {
    // For example, 37.4219999 * 1,000,000 = 37421999.9, which rounds to 37422000; values within
    // ±180 degrees give at most 180,000,000, which is inside int range.
    return (int) Math.round(degrees * 1000000.0D);
  }

  @Override
  public final void zzd() {
    // The superclass step runs first, and then the listener sees the request with its labels
    // already in place.
    super.zzd();
    zzdm listener = this.zza_6;
    if (listener != null) {
      listener.zza(this);
    }
  }

  @Override
  public final boolean zza(DataInputStream stream) {
    // Parses one reply from the stream using the zzdx.zzb parser.
    com.google.android.libraries.maps.lb.zzdx.zzb response =
        (com.google.android.libraries.maps.lb.zzdx.zzb) com.google.android.libraries.maps.iq.zzp.zza(
            (com.google.android.libraries.maps.kn.zzcp) new com.google.android.libraries.maps.kn.zzat.zza<>(
                com.google.android.libraries.maps.lb.zzdx.zzb.zzd),
            stream);
    com.google.android.libraries.maps.lb.zzdx.zzb.zzb_2 status =
        com.google.android.libraries.maps.lb.zzdx.zzb.zzb_2.zza(response.zzb_4);
    // an unrecognised status counts as success
    if ((status == null ? com.google.android.libraries.maps.lb.zzdx.zzb.zzb_2.SUCCESS : status)
        == com.google.android.libraries.maps.lb.zzdx.zzb.zzb_2.SUCCESS) {
      // On any other status, zzf keeps its previous value and no labels are produced; the method
      // returns true either way.
      zzf = new zzdl[response.zzc.size()];
      Iterator<com.google.android.libraries.maps.lb.zzdx.zzc> iterator = response.zzc.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        com.google.android.libraries.maps.lb.zzdx.zzc result = iterator.next();
        // A result with no lines yields an empty string rather than null.
        String line = result.zzc_3.size() > 0 ? result.zzc_3.get(0) : "";
        // the second line is preferred when there is one
        if (result.zzc_3.size() > 1) {
          line = result.zzc_3.get(1);
        }
        // The description is always empty, so zzdl.zza gives "Main St, " for the line "Main St".
        zzdl label = new zzdl(line, "");
        zzf[index] = label;
        index++;
      }
    }
    return true;
  }
}
