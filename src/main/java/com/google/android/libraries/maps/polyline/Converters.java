/*
 * Converts between public model types (LatLng, CameraPosition, VisibleRegion, PointOfInterest) and
 * internal map structures through static methods that share no state, so they can be called in any
 * order. Point conversion is the base step that the camera, visible-region and point-of-interest
 * conversions reuse for their coordinates, while lists of LatLng are flattened into interleaved
 * latitude/longitude arrays.
 */
package com.google.android.libraries.maps.polyline;

import android.util.Base64;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.PointOfInterest;
import com.google.android.libraries.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Converters between the public model types and the internal map types. */
public final class Converters {
  /**
   * The one instance this class creates; every method is static, so it carries no state.
   */
  public static final Converters INSTANCE = new Converters();

  private Converters() {
  }

  /**
   * Latitude goes first and longitude second, and toLatLng reads zza_5 and zzb back in that same
   * order.
   */
  public static com.google.android.apps.gmm.map.api.model.zzo toInternalPoint(LatLng point) {
    return new com.google.android.apps.gmm.map.api.model.zzo(point.latitude, point.longitude);
  }

  public static LatLng toLatLng(com.google.android.apps.gmm.map.api.model.zzo point) {
    return new LatLng(point.zza_5, point.zzb);
  }

  public static com.google.android.libraries.maps.bf.zzb toCameraProto(CameraPosition position) {
    return toCameraProto(position, null);
  }

  public static com.google.android.libraries.maps.bf.zzb toCameraProto(
      CameraPosition position,
      com.google.android.libraries.maps.bf.zzf lookAhead) {
    com.google.android.libraries.maps.bf.zza builder = com.google.android.libraries.maps.bf.zzb.zza()
        .zza(toInternalPoint(position.target));
    builder.zzb = position.zoom;
    builder.zzc = position.tilt;
    builder.zzd = position.bearing;
    // A null look-ahead, which the one-argument overload always passes, falls back to zzf.zza.
    builder.zze_2 = lookAhead == null ? com.google.android.libraries.maps.bf.zzf.zza : lookAhead;
    return builder.zza();
  }

  /**
   * Only target, zoom, tilt and bearing are read back, so any other field of the internal camera
   * is not carried into the CameraPosition.
   */
  public static CameraPosition fromCameraProto(
      com.google.android.libraries.maps.bf.zzb position) {
    return new CameraPosition.Builder()
        .target(toLatLng(position.zzg))
        .zoom(position.zzi)
        .tilt(position.zzj)
        .bearing(position.zzk)
        .build();
  }

  public static VisibleRegion toVisibleRegion(com.google.android.apps.gmm.map.api.model.zzar region) {
    LatLng nearLeft = toLatLng(region.zza);
    LatLng nearRight = toLatLng(region.zzb);
    LatLng farLeft = toLatLng(region.zzc);
    LatLng farRight = toLatLng(region.zzd);
    // bounds.zza becomes the LatLngBounds southwest argument and bounds.zzb the northeast one.
    com.google.android.apps.gmm.map.api.model.zzn bounds = region.zze;
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight,
        new LatLngBounds(toLatLng(bounds.zza), toLatLng(bounds.zzb)));
  }

  /**
   * Scales zoom as a fraction of maxZoom onto 0 to 8 and rounds: zoom 13 with maxZoom 20 gives
   * 5.2, which rounds to 5. A zoom above maxZoom gives more than 8, and a maxZoom of 0 rounds to
   * Integer.MAX_VALUE for positive zoom or 0 for zero zoom.
   */
  public static int computeLevel(float zoom, float maxZoom) {
    return Math.round(zoom / maxZoom * 8.0F);
  }

  /**
   * Gives an int whose signed order matches float order. -0.0 folds onto 0.0, and negative values
   * flip every bit except the sign bit. For example, -1.0f (0xBF800000) maps to 0xC07FFFFF, and
   * -2.0f (0xC0000000) maps to the smaller 0xBFFFFFFF.
   */
  public static int floatKey(float f) {
    int i = Float.floatToIntBits(f);
    return i == Float.floatToIntBits(-0.0F) ? Float.floatToIntBits(0.0F) : i < 0 ? i ^ 0x7FFFFFFF : i;
  }

  public static com.google.android.libraries.maps.kn.zzo toPath(List<LatLng> list) {
    com.google.android.libraries.maps.iq.zzq.zzb(list, "latLngs");
    // Two slots per point, so the points (1,2) and (3,4) become {1, 2, 3, 4}.
    double[] coords = new double[list.size() * 2];
    int i = 0;
    for (int j = 0; j < list.size(); ++j) {
      coords[i + 0] = list.get(j).latitude;
      coords[i + 1] = list.get(j).longitude;
      i += 2;
    }
    return com.google.android.libraries.maps.bc.zzk.zza(coords);
  }

  public static PolygonData toPolygonData(List<LatLng> outline, List<List<LatLng>> holes) {
    com.google.android.libraries.maps.iq.zzq.zzb(outline, "outline");
    com.google.android.libraries.maps.iq.zzq.zzb(holes, "holes");
    com.google.android.libraries.maps.iq.zzq.zzd(!outline.isEmpty(), "Outline cannot be empty");
    List<List<LatLng>> loops = new ArrayList(1 + holes.size());
    loops.add(outline);
    loops.addAll(holes);
    com.google.android.libraries.maps.iq.zzq.zzb(loops, "loops");
    int index = 0;
    int numVertices = 0;
    for (List<LatLng> loop : loops) {
      com.google.android.libraries.maps.iq.zzq.zzb(loop, String.format("%s", loops));
      numVertices += loop.size();
    }
    double[] coords = new double[numVertices * 2];
    List<Integer> lineEndIndices = new ArrayList<Integer>(loops.size());
    for (List<LatLng> loop : loops) {
      // Empty loops add no coordinates and no end index, so lineEndIndices can be shorter than the
      // loop list.
      if (loop.isEmpty()) {
        continue;
      }
      for (LatLng point : loop) {
        coords[index++] = point.latitude;
        coords[index++] = point.longitude;
      }
      // Stores the running vertex count, which is the exclusive end of each loop. An outline of 4
      // points with holes of 3 and 0 points gives 14 coords and lineEndIndices [4, 7].
      lineEndIndices.add(Integer.valueOf(index / 2));
    }
    return new PolygonData(coords, lineEndIndices);
  }

  public static PointOfInterest toPointOfInterest(
      com.google.android.libraries.maps.jv.zzab labelRenderOp,
      com.google.android.apps.gmm.map.api.model.zzw location) {
    com.google.android.libraries.maps.iq.zzq.zzb(labelRenderOp, "labelRenderOp");
    com.google.android.libraries.maps.iq.zzq.zzb(location, "location");
    com.google.android.libraries.maps.jv.zzs labelInfo =
        com.google.android.libraries.maps.bc.zzi.zze(labelRenderOp);
    // A missing label, or label flags lacking either bit 8 or bit 0x10, yields null instead of a
    // PointOfInterest.
    if (labelInfo == null || (labelInfo.zza & 8) == 0 || (labelInfo.zza & 0x10) == 0) {
      return null;
    }
    com.google.android.libraries.maps.ku.zza.zza_2.zza_3 xingPlaceIdBuilder =
        (com.google.android.libraries.maps.ku.zza.zza_2.zza_3)
            com.google.android.libraries.maps.ku.zza.zza_2.zze.zzg();
    com.google.android.libraries.maps.ik.zza.zza_2.zza_3 placeIdBuilder =
        (com.google.android.libraries.maps.ik.zza.zza_2.zza_3)
            com.google.android.libraries.maps.ik.zza.zza_2.zze.zzg();
    placeIdBuilder.zzi();
    com.google.android.libraries.maps.ik.zza.zza_2 googleIdBuilder =
        (com.google.android.libraries.maps.ik.zza.zza_2) placeIdBuilder.zzb_3;
    // Each field is set together with its presence bit in zza_6: 0x1 for zzb from labelInfo.zze,
    // and 0x2 for zzc from labelInfo.zzf.
    googleIdBuilder.zza_6 |= 0x1;
    googleIdBuilder.zzb = labelInfo.zze;
    placeIdBuilder.zzi();
    com.google.android.libraries.maps.ik.zza.zza_2 oneGoogolePlaceidProto =
        (com.google.android.libraries.maps.ik.zza.zza_2) placeIdBuilder.zzb_3;
    oneGoogolePlaceidProto.zza_6 |= 0x2;
    oneGoogolePlaceidProto.zzc = labelInfo.zzf;
    com.google.android.libraries.maps.ku.zza.zza_2 placeIdProto =
        (com.google.android.libraries.maps.ku.zza.zza_2) xingPlaceIdBuilder.zza(
            (com.google.android.libraries.maps.ik.zza.zza_2) placeIdBuilder.zzm()).zzm();
    // These bytes are both the reference for the comparison below and the source of the place id
    // string.
    byte[] placeIdBytes = placeIdProto.zzc();
    // Rebuild the id from its fields and require the same bytes.
    com.google.android.libraries.maps.ku.zza.zza_2.zza_3 normalizedPlaceIdBuilder =
        (com.google.android.libraries.maps.ku.zza.zza_2.zza_3)
            com.google.android.libraries.maps.ku.zza.zza_2.zze.zzg();
    if ((placeIdProto.zza_6 & 0x1) != 0) {
      normalizedPlaceIdBuilder.zza(placeIdProto.zzb == null
          ? com.google.android.libraries.maps.ik.zza.zza_2.zze : placeIdProto.zzb);
    }
    if (!placeIdProto.zzc.isEmpty()) {
      String placeIdPortion = placeIdProto.zzc;
      normalizedPlaceIdBuilder.zzi();
      com.google.android.libraries.maps.ku.zza.zza_2 normalizedPlaceIdProto4 =
          (com.google.android.libraries.maps.ku.zza.zza_2) normalizedPlaceIdBuilder.zzb_3;
      if (placeIdPortion == null) {
        throw new NullPointerException();
      }
      normalizedPlaceIdProto4.zza_6 |= 0x2;
      normalizedPlaceIdProto4.zzc = placeIdPortion;
    }
    if (!Arrays.equals(
        ((com.google.android.libraries.maps.ku.zza.zza_2) normalizedPlaceIdBuilder.zzm()).zzc(),
        placeIdBytes)) {
      throw new IllegalArgumentException("The place id is not normalized");
    }
    // The place id is the Base64 text of the bytes that passed the comparison. The position comes
    // from location.zzd() and the name from the label render op.
    String placeId = Base64.encodeToString(placeIdBytes, 11);
    String poiName = com.google.android.libraries.maps.bc.zzi.zzo(labelRenderOp);
    return new PointOfInterest(toLatLng(location.zzd()), placeId, poiName);
  }
}
