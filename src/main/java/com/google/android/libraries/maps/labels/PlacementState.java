/*
 * Records the placement last set through PlacementSink, with mode telling which fields hold it.
 * PERSPECTIVE uses planeOrigin, axisU and axisV, and BILLBOARD uses billboardCenter and the two
 * axes. reset only sets mode back to INVALID, leaving field values in place.
 */
package com.google.android.libraries.maps.labels;

/**
 * Stores the placement most recently set on it.
 */
final class PlacementState
    implements PlacementSink {
  PlacementState() {
    mode = PlacementMode.INVALID;
  }

  public PlacementMode mode;


  public final com.google.android.apps.gmm.map.api.model.zzw planeOrigin = new com.google.android.apps.gmm.map.api.model.zzw();
  public final com.google.android.apps.gmm.map.api.model.zzap billboardCenter = new com.google.android.apps.gmm.map.api.model.zzap();
  public final com.google.android.apps.gmm.map.api.model.zzap axisU = new com.google.android.apps.gmm.map.api.model.zzap();
  public final com.google.android.apps.gmm.map.api.model.zzap axisV = new com.google.android.apps.gmm.map.api.model.zzap();

  @Override
  public final void reset() {
    this.mode = PlacementMode.INVALID;
  }

  @Override
  public final void setPerspective(
      com.google.android.apps.gmm.map.api.model.zzw planeOrigin,
      com.google.android.apps.gmm.map.api.model.zzap axisU,
      com.google.android.apps.gmm.map.api.model.zzap axisV) {
    this.planeOrigin.zzb(planeOrigin);
    this.axisU.zza(axisU);
    this.axisV.zza(axisV);
    mode = PlacementMode.PERSPECTIVE;
  }

  @Override
  public final void setBillboard(
      com.google.android.apps.gmm.map.api.model.zzap center, double angle, float width, float height) {
    // The axes are the width and height vectors rotated by angle in radians: u = width*(cos, sin)
    // and v = height*(-sin, cos). billboardCenter stores center minus half of u + v, the corner
    // from which both axes span. For angle 0, width 4, height 2 and center (10, 10), that gives u
    // (4, 0), v (0, 2) and (8, 9).
    float cosTheta = (float) Math.cos(angle);
    float sinTheta = (float) Math.sin(angle);

    float u1 = width * cosTheta;
    float u2 = width * sinTheta;
    float v1 = -sinTheta * height;
    float v2 = cosTheta * height;

    axisU.zza(u1, u2);
    axisV.zza(v1, v2);
    billboardCenter.zza(center.zzb - (u1 + v1) / 2f, center.zzc - (u2 + v2) / 2f);
    mode = PlacementMode.BILLBOARD;
  }

  // Shared scratch buffers.
  public static final com.google.android.apps.gmm.map.api.model.zzw scratchPoint = new com.google.android.apps.gmm.map.api.model.zzw();
  public static final float[] scratchCorners = new float[8];

}
