package com.google.android.libraries.maps.camera;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.Quad;
import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.CameraPositionBuilder;

/** A library of operations on a camera state and its renderer. */
public final class CameraUtils {
  /**
   * Computes the world scale for a zoom level at the given resolution and density.
   *
   * @param zoom zoom level
   * @param resolution resolution in pixels
   * @param density density multiplier
   * @return world scale
   */
  public static float zoomForResolution(float zoom, int resolution, float density) {
    // Example: zoom 10, resolution 512, density 2 gives 2^20 * (512 / 512) = 1048576.
    return (float) Math.pow(2.0, 30.0f - zoom) * (resolution / (density * 256.0f));
  }

  /**
   * Converts a camera distance into pixels per unit for the renderer.
   *
   * @param renderer the renderer state
   * @param cameraDistance the distance from the camera to the target
   * @return pixels per unit
   */
  public static float resolveZoom(CameraRenderer renderer, float cameraDistance) {
    // Evaluates to cameraDistance / (fieldOfViewScale * height).
    return pixelsPerUnit(renderer.getFieldOfViewScale(), renderer.getHeight(), cameraDistance);
  }

  /**
   * Resolves the scale at the location of the input position. Without tilt, the scale is always 1.
   *
   * @param position a world point
   * @return scale at the given location as a ratio
   */
  public static float scaleFor(CameraRenderer renderer, Box position) {
    CameraPosition state = renderer.getCameraPosition();
    // Exactly zero tilt skips the distance lookup; otherwise the target distance is compared with
    // the point's distance.
    if (state.tilt == 0) {
      return 1.0f;
    }

    return renderer.getCameraDistance() / renderer.getDistanceTo(position, true);
  }

  /** Gets the pixels per unit at the current camera distance. */
  public static float currentScale(CameraRenderer renderer) {
    return resolveZoom(renderer, renderer.getCameraDistance());
  }

  /**
   * Pans the camera by a screen-space delta.
   *
   * @param camera the base position of the camera
   * @param moveX the screen-space X distance to move the camera by
   * @param moveY the screen-space Y distance to move the camera by
   * @return the moved camera position with the other attributes of the input
   */
  public static CameraPosition panCamera(
      CameraRenderer renderer, CameraPosition camera, float moveX, float moveY) {
    // World distance per screen pixel at the given camera's zoom, using the renderer's field of
    // view, height and density.
    float scale =
        resolveZoom(
            renderer,
            scaleOf(camera, renderer.getFieldOfView(), renderer.getHeight(), renderer.getDensity()));

    // The Y movement is stretched by the tilt of the renderer's camera.
    CameraPosition sourcestate = renderer.getCameraPosition();
    double tilt = sourcestate.tilt;
    // Degrees to radians (pi / 180).
    double tiltRad = tilt * 0.017453292519943295;

    double cosTilt = Math.cos(tiltRad);
    // Y is negated, and dividing by cos(tilt) lengthens vertical moves as tilt rises; e.g. at 60
    // degrees they are doubled.
    float scaleY = (float) -moveY * scale / (float) cosTilt;
    // From here scale holds the X movement in world units.
    scale *= moveX;

    // The copies keep the renderer's own vectors from being scaled in place.
    Box sourcepos = sourcestate.getPerpendicularPoint().copy();
    Box sourcedir = sourcestate.getDirectionVector().copy();
    Box.scale(sourcepos, scale, sourcepos);
    Box.scale(sourcedir, scaleY, sourcedir);

    Box targetpos = camera.targetPoint;
    // Only the ground position moves; the target's height is restored after both offsets are
    // added.
    int keepHeight = targetpos.z;
    Box workspace = targetpos.plus(sourcepos);
    Box.add(workspace, sourcedir, workspace);
    workspace.z = keepHeight;

    return CameraPosition.toBuilder(camera).setTargetPoint(workspace).build();
  }

  /**
   * Produces a new camera for the given zoom around a point in screen space.
   *
   * @param renderer the renderer representation of the camera state
   * @param mcam the current camera state
   * @param zoomTarget target zoom
   * @param x target screen pixel x
   * @param y target screen pixel y
   * @return a new camera state
   */
  public static CameraPosition zoomAround(
      CameraRenderer renderer, CameraPosition mcam, float zoomTarget, float x, float y) {
    // Pan the point under the pivot, change the zoom, then pan back.
    float dx = x - renderer.getWidth() * mcam.lookAhead.getNormalizedX();
    float dy = y - renderer.getHeight() * mcam.lookAhead.getNormalizedY();
    // dx and dy are pixel offsets from the look-ahead pivot; e.g. width 1000, lookAhead x 0.5 and
    // a tap at 700 give dx 200.
    CameraPosition projectedState = panCamera(renderer, mcam, dx, dy);

    CameraPositionBuilder mnextCam = CameraPosition.toBuilder(projectedState);
    mnextCam.zoom = zoomTarget;
    // Constraining can change zoom or target, so the pan back may not end exactly where it
    // started.
    renderer.perspective.constrainCamera(mnextCam);
    projectedState = mnextCam.build();

    // Set before the second pan because panCamera reads tilt and axes from the renderer's camera.
    renderer.setCameraPosition(projectedState);
    return panCamera(renderer, projectedState, -dx, -dy);
  }

  /**
   * Computes the world scale of the target camera state.
   *
   * @return the world scale of the target state
   */
  public static float scaleOf(CameraPosition target, float fov, int resolution, float dpi) {
    // World scale times the field-of-view distance factor.
    return zoomForResolution(target.zoom, resolution, dpi) * fovToDistance(fov);
  }

  /**
   * Projects a world point to normalized screen space. The output array must have length 8; the
   * projected point is stored in out[0] and out[1], the view-space values in out[4], out[5] and
   * out[7].
   *
   * @param p the point to convert to screen space
   * @param out the array to store the result in
   * @return true if the point was in front of the camera
   */
  public static boolean projectToScreen(CameraRenderer renderer, Box p, float[] out) {
    // out[2] is overwritten with the height; out[3] and out[6] are left untouched.
    Preconditions.checkArgument(out.length >= 8);
    int dx = renderer.getTargetX();
    int dy = renderer.getTargetY();

    // Position relative to the target, with x wrapped around the world.
    out[0] = (int) ((((long) p.x - dx) + (long) (1 << 29)) & (((long) 1 << 30) - 1)) - (1 << 29);
    // The X offset above is wrapped modulo 2^30 into [-2^29, 2^29); e.g. 2^29 + 5 becomes -2^29 +
    // 5. Y is not wrapped.
    out[1] = p.y - dy;
    out[2] = p.z;

    // The matrix is read column-major, the layout used by android.opengl.Matrix.
    float[] mat = renderer.getMatrix();

    // Convert point to view space.
    out[4] = (out[0] * mat[0]) + (out[1] * mat[4]) + (out[2] * mat[8]) + mat[12];
    out[5] = (out[0] * mat[1]) + (out[1] * mat[5]) + (out[2] * mat[9]) + mat[13];
    out[7] = (out[0] * mat[3]) + (out[1] * mat[7]) + (out[2] * mat[11]) + mat[15];
    // w at or below zero means the point is at or behind the eye, where the divide would flip or
    // blow up the result; NaN is stored instead.
    if (out[7] <= 0) {
      // Point is behind the camera
      out[0] = Float.NaN;
      out[1] = Float.NaN;
      return false;
    }

    // Apply perspective divide
    float invZ = 1.0f / out[7];
    out[0] = out[4] * invZ;
    out[1] = out[5] * invZ;

    return true;
  }

  /**
   * Variant of {@link #projectToScreen} that ignores the height of the point.
   *
   * @param p the point to project
   * @param out the array to store the projected result in
   */
  public static boolean projectToScreenFlat(CameraRenderer renderer, Box p, float[] out) {
    // Height is taken as zero; out[2] is left untouched, and out[4], out[5] and out[7] are still
    // written, so out needs length 8.
    int dx = renderer.getTargetX();
    int dy = renderer.getTargetY();

    // Position relative to the target, with x wrapped around the world.
    out[0] = (int) ((((long) p.x - dx) + (long) (1 << 29)) & (((long) 1 << 30) - 1)) - (1 << 29);
    out[1] = p.y - dy;

    float[] mat = renderer.getMatrix();

    // Convert point to view space.
    out[4] = (out[0] * mat[0]) + (out[1] * mat[4]) + mat[12];
    out[5] = (out[0] * mat[1]) + (out[1] * mat[5]) + mat[13];
    out[7] = (out[0] * mat[3]) + (out[1] * mat[7]) + mat[15];
    if (out[7] <= 0) {
      out[0] = Float.NaN;
      out[1] = Float.NaN;
      return false;
    }

    // Apply perspective divide
    float invZ = 1.0f / out[7];
    out[0] = out[4] * invZ;
    out[1] = out[5] * invZ;
    return true;
  }

  /**
   * Unprojects a normalized screen point onto the ground.
   *
   * @param x the normalized x of the point to unproject
   * @param y the normalized y of the point to unproject
   * @param out the container for the result
   * @param back temporary storage of length at least 8
   * @return true if the point lies on the ground in front of the camera
   */
  public static boolean unprojectToWorld(
      CameraRenderer renderer, float x, float y, Box out, float[] back) {
    Preconditions.checkArgument(back.length >= 8);

    // The screen point is sampled at the far plane, z = 1, as a homogeneous point.
    back[0] = x;
    back[1] = y;
    back[2] = 1.0f;
    back[3] = 1.0f;
    // The world-space result goes to back[4..7], keeping the input in back[0..3].
    android.opengl.Matrix.multiplyMV(
        back, 4, renderer.getInverseViewProjectionMatrix(), 0, back, 0);

    Box resolution = renderer.getEyePoint();
    int nativeWidth = resolution.x;
    int nativeHeight = resolution.y;
    int nativeDepth = resolution.z;

    float invZ = 1.0f / back[7];
    double pointX = back[4] * invZ;
    double pointY = back[5] * invZ;

    // Rays at or above the eye height never reach the ground.
    double depth = back[6] * invZ / nativeDepth;
    if (depth >= 1) {
      return false;
    }
    // Scales the offset from the eye point so the point lands on the ground; e.g. depth 0.5
    // doubles it.
    double deltaScale = 1.0 / (1.0 - depth);
    renderer.getTarget(out);
    double offX = out.x;
    pointX += offX;
    pointX = ((pointX - nativeWidth) * deltaScale) + nativeWidth;
    double offY = out.y;
    pointY += offY;
    pointY = ((pointY - nativeHeight) * deltaScale) + nativeHeight;

    // Coordinates are truncated toward zero by the int cast.
    out.set((int) pointX, (int) pointY);

    return true;
  }

  /**
   * Unprojects a normalized screen point, or returns <code>null</code> if the point is not on the
   * ground.
   *
   * @param x the normalized x of the point
   * @param y the normalized y of the point
   * @param back temporary storage of length at least 8
   * @return the ground point, or <code>null</code>
   */
  public static Box unprojectPoint(CameraRenderer renderer, float x, float y, float[] back) {
    Box result = new Box();
    // A fresh Box is allocated per call; failure yields null, never a partial point.
    return unprojectToWorld(renderer, x, y, result, back) ? result : null;
  }

  /**
   * Unprojects the corners of a screen rectangle onto the ground. If any corner is not on the
   * ground, <code>null</code> is returned.
   *
   * @param x1 first x value
   * @param x2 second x value
   * @param y1 first y value
   * @param y2 second y value
   * @param back temporary storage of length at least 8
   * @return a quad of the corners in the order [x1,y2], [x2,y2], [x1,y1], [x2,y1]
   */
  public static Quad unprojectQuad(
      CameraRenderer renderer, float x1, float x2, float y1, float y2, float[] back) {
    Preconditions.checkArgument(back.length >= 8);
    // The same unprojection as unprojectToWorld, done four times, with the target offset folded
    // into dx and dy.
    Box resolution = renderer.getEyePoint();
    int rWidth = resolution.x;
    int rHeight = resolution.y;
    int rDepth = resolution.z;

    int dx = renderer.getTargetX() - rWidth;
    int dy = renderer.getTargetY() - rHeight;

    back[0] = x1;
    back[1] = y1;
    back[2] = 1.0f;
    back[3] = 1.0f;
    android.opengl.Matrix.multiplyMV(
        back, 4, renderer.getInverseViewProjectionMatrix(), 0, back, 0);
    int nativeX1;
    int nativeY1;
    double a;
    float wValue = 1.0f / back[7];
    double x = back[4] * wValue;
    double y = back[5] * wValue;

    double depth = back[6] * wValue / rDepth;
    if (depth >= 1) {
      // Any corner off the ground returns null without computing the rest.
      return null;
    }
    a = 1.0 / (1.0 - depth);

    x += dx;
    nativeX1 = (int) ((x * a) + rWidth);
    y += dy;
    nativeY1 = (int) ((y * a) + rHeight);

    Box p1 = new Box(nativeX1, nativeY1);

    int nativeX2;
    int nativeY2;
    // Only back[0] or back[1] changes between corners; back[2] and back[3] stay 1 from the first
    // setup.
    back[0] = x2;
    android.opengl.Matrix.multiplyMV(
        back, 4, renderer.getInverseViewProjectionMatrix(), 0, back, 0);
    wValue = 1.0f / back[7];
    x = back[4] * wValue;
    y = back[5] * wValue;
    depth = back[6] * wValue / rDepth;
    if (depth >= 1) {
      return null;
    }
    a = 1.0 / (1.0 - depth);

    x += dx;
    nativeX2 = (int) ((x * a) + rWidth);
    y += dy;
    nativeY2 = (int) ((y * a) + rHeight);

    Box p2 = new Box(nativeX2, nativeY2);

    int nativeX3;
    int nativeY3;
    back[1] = y2;
    android.opengl.Matrix.multiplyMV(
        back, 4, renderer.getInverseViewProjectionMatrix(), 0, back, 0);
    wValue = 1.0f / back[7];
    x = back[4] * wValue;
    y = back[5] * wValue;
    depth = back[6] * wValue / rDepth;
    if (depth >= 1) {
      return null;
    }
    a = 1.0 / (1.0 - depth);

    x += dx;
    nativeX3 = (int) ((x * a) + rWidth);
    y += dy;
    nativeY3 = (int) ((y * a) + rHeight);

    Box p3 = new Box(nativeX3, nativeY3);

    int nativeX4;
    int nativeY4;
    back[0] = x1;
    android.opengl.Matrix.multiplyMV(
        back, 4, renderer.getInverseViewProjectionMatrix(), 0, back, 0);
    wValue = 1.0f / back[7];
    x = back[4] * wValue;
    y = back[5] * wValue;
    depth = back[6] * wValue / rDepth;
    if (depth >= 1) {
      return null;
    }
    a = 1.0 / (1.0 - depth);

    x += dx;
    nativeX4 = (int) ((x * a) + rWidth);
    y += dy;
    nativeY4 = (int) ((y * a) + rHeight);

    Box p4 = new Box(nativeX4, nativeY4);
    // p1 to p4 are (x1,y1), (x2,y1), (x2,y2), (x1,y2), so this argument order gives the documented
    // [x1,y2], [x2,y2], [x1,y1], [x2,y1].
    return Quad.fromPoints(p4, p3, p1, p2);
  }

  /**
   * Computes the distance scalar for the input field of view.
   *
   * @param fovDegrees field of view in degrees
   * @return 0.5 divided by the tangent of half the field of view
   */
  public static float fovToDistance(float fovDegrees) {
    // Degrees to radians and halved
    double halfAngle = fovDegrees * 0.017453292519943295 * 0.5;
    // Example: a 90 degree field of view gives 0.5 / tan(45 degrees) = 0.5; narrower fields give
    // larger values.
    return (float) (0.5 / Math.tan(halfAngle));
  }

  /**
   * Computes the number of pixels per unit from a camera scale.
   *
   * @param scale the scale of the camera
   * @param resolution the resolution for the given direction
   * @param density the distance or density the result is relative to
   * @return pixels per unit
   */
  public static float pixelsPerUnit(float scale, int resolution, float density) {
    // Example: scale 0.5, resolution 1000, density 250 gives 250 / 500 = 0.5.
    return density / (scale * resolution);
  }
}
