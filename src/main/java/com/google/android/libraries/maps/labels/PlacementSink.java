/*
 * Takes a label placement either as a plane from an origin and two axes or as a billboard from
 * center, angle and size, or clears it with reset.
 */
package com.google.android.libraries.maps.labels;

// Interface for the ways of setting a label's placement.
interface PlacementSink {
  public void reset();

  public void setPerspective(
      com.google.android.apps.gmm.map.api.model.zzw planeOrigin,
      com.google.android.apps.gmm.map.api.model.zzap axisU,
      com.google.android.apps.gmm.map.api.model.zzap axisV);

  public void setBillboard(
      com.google.android.apps.gmm.map.api.model.zzap origin, double angle, float width, float height);
}
