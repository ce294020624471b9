package com.google.android.libraries.maps.camera;

import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.bf.CameraBounds;
import com.google.android.libraries.maps.bf.CameraPositionBuilder;

/**
 * An object representation of the properties of the camera, in a format that makes it easy to
 * compute deltas.
 */
final class CameraDelta extends CameraBounds {
  /** Replaces the contents with data from the given camera state. */
  public final void update(CameraPositionBuilder camera) {
    // Throws if the camera has no target point; nothing is assigned then, so every field keeps its
    // value from the previous update.
    panX = Preconditions.checkNotNull(camera.targetPoint).x;
    panY = Preconditions.checkNotNull(camera.targetPoint).y;
    heading = camera.bearing;
    tilt = camera.tilt;
    zoom = camera.zoom;
    pivotX = camera.lookAhead.x;
    pivotY = camera.lookAhead.y;
  }
}
