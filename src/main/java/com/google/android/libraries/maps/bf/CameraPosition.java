package com.google.android.libraries.maps.bf;

import com.google.android.apps.gmm.map.api.model.zzl;
import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzv;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Describes an immutable camera position.
 */
public final class CameraPosition implements Serializable {
  /**
   * Target at point (0, 0), zoom 20, with no tilt, bearing or look-ahead.
   */
  public static final CameraPosition DEFAULT;
  public static final int PROPERTY_COUNT = CameraProperty.values().length;

  static {
    // Built through setTargetPoint because the constructor needs a non-null lat/lng target.
    CameraPositionBuilder builder = newBuilder();
    builder.setTargetPoint(new zzw(0, 0));
    builder.zoom = 20f;
    builder.tilt = 0f;
    builder.bearing = 0f;
    builder.lookAhead = NormalizedPoint.ZERO;
    DEFAULT = builder.build();
  }

  /**
   * Bit masks use the enum index, so CameraProperty must keep fewer than 32 values. LOOK_AHEAD has
   * no mask.
   */
  public static final int TARGET_POINT_MASK = 1 << CameraProperty.TARGET_POINT.index;
  public static final int ZOOM_MASK = 1 << CameraProperty.ZOOM.index;
  public static final int TILT_MASK = 1 << CameraProperty.TILT.index;
  public static final int BEARING_MASK = 1 << CameraProperty.BEARING.index;

  public final Object getProperty(CameraProperty p) {
    switch (p) {
      case TARGET_POINT:
        return targetPoint;
      case ZOOM:
        return zoom;
      case TILT:
        return tilt;
      case BEARING:
        return bearing;
      case LOOK_AHEAD:
        return lookAhead;
    }
    throw new IllegalArgumentException("Invalid camera position property " + p);
  }

  static {
    int lookAheadIndex = CameraProperty.LOOK_AHEAD.index;
  }

  /**
   * Target of the camera.
   */
  public final zzo target;

  /**
   * Target of the camera as a point.
   */
  public final zzw targetPoint;

  /**
   * The zoom level, clamped between 2.0 and 21.0.
   */
  public final float zoom;

  /**
   * The tilt angle of the camera in degrees clamped between 0.0 and 90.0.
   */
  public final float tilt;

  /**
   * The bearing angle of the camera in degrees, wrapped into [0.0, 360.0).
   */
  public final float bearing;

  /**
   * The look-ahead point, clamped to [-1.0, 1.0] in both coordinates.
   */
  public final NormalizedPoint lookAhead;

  /**
   * Computed lazily and kept afterwards; the position is immutable, so they never go stale.
   */
  private zzl cachedDirection;
  private zzl cachedPerpendicular;

  public CameraPosition(zzo target, float zoom,
      float tilt, float bearing, NormalizedPoint lookAhead) {
    zzad.zza(target, "Null camera target");
    zzad.zza(lookAhead, "Null camera lookAhead");
    this.target = target;
    // The point is derived from the lat/lng rather than passed in, so the two always agree.
    this.targetPoint = com.google.android.apps.gmm.map.api.model.zze.zza(target);
    // A zoom of 25 becomes 21, and a zoom of 1 becomes 2.
    this.zoom = Math.max(2f, Math.min(zoom, 21f));
    // NaN fails both comparisons and passes through unclamped.
    tilt = tilt <= 0f ? 0f : tilt > 90f ? 90f : tilt;
    // Adding 0f turns -0f into +0f, so equals, which compares float bits, treats the two alike.
    this.tilt = 0f + tilt;
    // Non-positive bearings are shifted up by 360. For example, -90 gives 270, and 0 gives 360,
    // which the next line wraps to 0.
    bearing = bearing <= 0.0 ? bearing % 360f + 360f : bearing;
    this.bearing = bearing % 360f;
    this.lookAhead = NormalizedPoint.clamp(lookAhead);
  }

  /**
   * Creates a new {@link CameraPositionBuilder} to build a new {@link CameraPosition}.
   */
  public static CameraPositionBuilder newBuilder() {
    return new CameraPositionBuilder();
  }

  /**
   * Creates a new {@link CameraPositionBuilder} to build a new {@link CameraPosition} populated
   * with the same builder fields as an existing {@link CameraPosition}.
   */
  public static CameraPositionBuilder toBuilder(CameraPosition position) {
    return new CameraPositionBuilder(position);
  }

  /**
   * Leaves out targetPoint and the caches, which are derived from the target, matching equals.
   */
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{target, zoom, tilt, bearing, lookAhead});
  }

  /**
   * Compares float bits, so NaN equals NaN and -0f differs from +0f. Construction normalises -0f
   * tilt.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CameraPosition)) {
      return false;
    }
    CameraPosition otherPosition = (CameraPosition) other;
    return target.equals(otherPosition.target)
        && Float.floatToIntBits(zoom) == Float.floatToIntBits(otherPosition.zoom)
        && Float.floatToIntBits(tilt) == Float.floatToIntBits(otherPosition.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(otherPosition.bearing)
        && lookAhead.equals(otherPosition.lookAhead);
  }

  public final String toString() {
    return zzv.zza(this)
        .zza("target", target)
        .zza("zoom", zoom)
        .zza("tilt", tilt)
        .zza("bearing", bearing)
        .zza("lookAhead", lookAhead)
        .toString();
  }

  /**
   * Gets the 90-degree rotation from the bearing direction as a point vector.
   */
  public final zzl getPerpendicularPoint() {
    if (cachedPerpendicular == null) {
      // A bearing of b plus 90 degrees, passed through bearingToPoint, with zza applied to the
      // result.
      cachedPerpendicular = bearingToPoint(bearing + 90f).zza();
    }
    return cachedPerpendicular;
  }

  /**
   * Gets the camera direction as a 3-dimensional vector.
   * This accounts for both the bearing and tilt direction of the camera.
   */
  public final zzl getDirectionVector() {
    if (cachedDirection == null) {
      // Turns the compass bearing, clockwise from north, into a math angle measured from the x
      // axis. Bearing 0 gives 90 degrees.
      double bearingRadians = Math.toRadians(90.0 - bearing);
      final float bearingCos = (float) Math.cos(bearingRadians);
      final float bearingSin = (float) Math.sin(bearingRadians);
      zzl direction;
      // With no tilt only two components are built, so there is no z component.
      if (tilt == 0f) {
        direction =  new zzl(Math.round(65536f * bearingCos),
            Math.round(65536f * bearingSin));
      } else {
        double tiltRadians = Math.toRadians(tilt);
        float tiltCos = (float) Math.cos(tiltRadians);
        float tiltSin = (float) Math.sin(tiltRadians);
        // Components are fixed point with 65536 standing for 1.0. For example, tilt 0 and bearing
        // 90 gives x 65536 and y 0.
        direction = new zzl(Math.round(65536f * (tiltCos * bearingCos)),
            Math.round(65536f * (tiltCos * bearingSin)),
            Math.round(65536f * tiltSin));
      }
      cachedDirection = direction;
    }
    return cachedDirection;
  }

  /**
   * Converts a bearing in degrees into a (sin, cos) vector scaled by 65536.
   */
  public static zzw bearingToPoint(float bearing) {
    double bearingRadians = Math.toRadians(bearing);
    // Sin comes first: bearing 90 gives (65536, 0), and bearing 0 gives (0, 65536).
    int sinValue = Math.round(65536f * (float) Math.sin(bearingRadians));
    int cosValue = Math.round(65536f * (float) Math.cos(bearingRadians));
    return new zzw(sinValue, cosValue);
  }
}
