/*
 * A bounding box and two corner points that callers can fill in place instead of allocating new
 * objects.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.MutablePoint;

/**
 * Holder of reusable scratch objects.
 */
final class LabelScratch {
  public final Box bounds = new Box();
  public final MutablePoint corner1 = new MutablePoint();
  public final MutablePoint corner2 = new MutablePoint();
}
