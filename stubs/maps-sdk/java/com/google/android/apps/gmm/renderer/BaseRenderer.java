// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.ViewPolygon;
import com.google.android.libraries.maps.bf.CameraPosition;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both constructors ignore their arguments, so getWidth, getHeight and getDensity give 0 instead
 * of the size and density passed in, and every matrix, point and state getter gives null.
 */
public class BaseRenderer extends com.google.android.libraries.maps.camera.zzs {
  /**
   * The final AtomicReference is itself null, not a reference holding null, so any get or set on
   * it throws NullPointerException.
   */
  public final AtomicReference<RendererState> stateRef = null;
  public final AtomicReference<RendererState> rendererState = null;
  public Runnable changeCallback;

  public BaseRenderer(BaseRenderer source) {
    super(null, 0, 0, 0, null, null, null);
  }

  public BaseRenderer(CameraPosition position, int width, int height, float density, Runnable changeCallback) {
    super(null, 0, 0, 0, null, null, null);
  }

  public static RendererState createState(CameraPosition position, int width, int height, float density, float fieldOfView, float[] padding, int[] viewport) {
    return null;
  }

  public void onSizeChanged(int width, int height) {
  }

  public void ensureUpdated() {
  }

  public void getPosition(float[] out) {
  }

  public CameraPosition getCameraPosition() {
    return null;
  }

  public RendererState getRendererState() {
    return null;
  }

  public int getWidth() {
    return 0;
  }

  public int getHeight() {
    return 0;
  }

  public float getDensity() {
    return 0;
  }

  public float[] getMatrix() {
    return null;
  }

  public Box getFocusPoint() {
    return null;
  }

  public Box getGroundPoint() {
    return null;
  }

  public ViewPolygon getViewPolygon() {
    return null;
  }

  public float getDisplayScale() {
    return 0;
  }

  public float getViewportWidth() {
    return 0;
  }

  public float getDistanceTo(Box point, boolean clamp) {
    return 0;
  }

  public float getFocalLength() {
    return 0;
  }

  public float getPixelScale() {
    return 0;
  }

  public int getPassId() {
    return 0;
  }

  public void setViewport(int width, int height) {
  }

  public RendererState getState() {
    return null;
  }

  public float[] getInverseViewProjectionMatrix() {
    return null;
  }

  public float[] getViewProjectionMatrix() {
    return null;
  }

  public int getTargetX() {
    return 0;
  }

  public int getTargetY() {
    return 0;
  }

  public void getTarget(Box out) {
  }

  public float getScale() {
    return 0;
  }

  public RendererState getViewport() {
    return null;
  }

  public Box getEyePoint() {
    return null;
  }

  public float getCameraDistance() {
    return 0;
  }

  public float distanceTo(Box point, boolean clamp) {
    return 0;
  }

  public float zoomAt(Box point, boolean fixed) {
    return 0;
  }

  public float getFieldOfView() {
    return 0;
  }

  public float getFieldOfViewScale() {
    return 0;
  }

  public void setFrame(int rotation, int width) {
  }

  public void setCamera(com.google.android.libraries.maps.bf.zzb camera) {
  }

  public void setCameraPosition(CameraPosition position) {
  }
}
