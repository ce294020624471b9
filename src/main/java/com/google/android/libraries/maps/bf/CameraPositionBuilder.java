/*
 * Collects camera fields in a mutable builder and turns them into an immutable CameraPosition
 * through build. The target is held both as targetLatLng and as targetPoint, and each target
 * setter converts one into the other so the two agree. Fields can be seeded from an existing
 * position through the constructor or copyFrom, then changed one property at a time.
 */
package com.google.android.libraries.maps.bf;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.apps.gmm.map.api.model.zzw;

/**
 * Builder for camera positions.
 */
public final class CameraPositionBuilder {
  /**
   * build reads only this field, so assigning the public targetPoint directly leaves the built
   * target unchanged.
   */
  private zzo targetLatLng;
  public zzw targetPoint;
  public float zoom;
  public float tilt;
  public float bearing;
  /**
   * Defaults to ZERO so that a builder that never sets look-ahead still hands a non-null point to
   * CameraPosition.
   */
  public NormalizedPoint lookAhead = NormalizedPoint.ZERO;

  public CameraPositionBuilder() {
  }

  public CameraPositionBuilder(CameraPosition base) {
    this.targetLatLng = base.target;
    this.targetPoint = base.targetPoint;
    this.zoom = base.zoom;
    this.tilt = base.tilt;
    this.bearing = base.bearing;
    this.lookAhead = base.lookAhead;
  }

  public CameraPositionBuilder copyFrom(CameraPosition base) {
    this.targetLatLng = base.target;
    this.targetPoint = base.targetPoint;
    this.zoom = base.zoom;
    this.tilt = base.tilt;
    this.bearing = base.bearing;
    this.lookAhead = base.lookAhead;
    return this;
  }

  /**
   * A null value returns this unchanged, so the current field is kept; a value of the wrong type
   * throws ClassCastException at the cast.
   */
  public CameraPositionBuilder setProperty(
      CameraProperty p,
      Object value) {
    if (value == null) {
      return this;
    }
    switch (p) {
      case TARGET_POINT:
        setTargetPoint((zzw) value);
        return this;
      case ZOOM:
        zoom = (Float) value;
        return this;
      case TILT:
        tilt = (Float) value;
        return this;
      case BEARING:
        bearing = (Float) value;
        return this;
      case LOOK_AHEAD:
        lookAhead = (NormalizedPoint) value;
        return this;
      default:
        throw new IllegalArgumentException(
            "Invalid camera position property " + p);
    }
  }

  public CameraPositionBuilder setTargetLatLng(zzo value) {
    targetLatLng = value;
    targetPoint = com.google.android.apps.gmm.map.api.model.zze.zza(value);
    return this;
  }

  public CameraPositionBuilder setTargetPoint(com.google.android.apps.gmm.map.api.model.Box value) {
    return this;
  }

  public CameraPositionBuilder setTargetPoint(zzw value) {
    targetPoint = value;
    targetLatLng = com.google.android.apps.gmm.map.api.model.zze.zza(value);
    return this;
  }

  /**
   * Clamping happens only here, in the CameraPosition constructor: zoom 25 becomes 21, tilt -5
   * becomes 0, and bearing -90 becomes -90 % 360 + 360 = 270.
   */
  public CameraPosition build() {
    return new CameraPosition(targetLatLng, zoom, tilt, bearing, lookAhead);
  }
}
