/*
 * Collects the oriented boxes of callouts already placed and tests a new box against them.
 * overlapsAny skips one stored box by identity. When both boxes are unrotated it uses a plain
 * bounds test; otherwise it applies a bounds prefilter, then a containment check, then a
 * separating-axis test. clear empties the set for the next pass.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.libraries.maps.geometry.OrientedBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Scan for callout overlaps.
 */
final class CalloutOverlapChecker {

  private final List<OrientedBox> boxes = new ArrayList<>();

  /**
   * Returns whether the given box overlaps any of the stored boxes.
   *
   * @param obb box to test.
   * @param space stored box that is skipped.
   */
  final boolean overlapsAny(OrientedBox obb, OrientedBox space) {
    boolean overlaps;
    for (int i = 0; i < this.boxes.size(); i++) {
      // Compared by identity, so a different box with equal values is still tested.
      if (this.boxes.get(i) != space) {
        OrientedBox other = this.boxes.get(i);
        // Angles within ±0.001 count as unrotated, in which case the bounds test alone decides.
        if (!(-0.001f < other.angle && other.angle < 0.001f) ||
            !(-0.001f < obb.angle && obb.angle < 0.001f)) {
          if (!other.bounds.intersects(obb.bounds)) {
            overlaps = false;
          } else if (other.contains(obb.axisX) || obb.contains(other.axisX)) {
            overlaps = true;
          } else {
            MutablePoint point = new MutablePoint();
            // Uses the offset between the two boxes' axisX points. Each box's ordinate and
            // abscissa are tried as separating directions, and any one that separates means no
            // overlap.
            MutablePoint.subtract(obb.axisX, other.axisX, point);
            overlaps =
                    !other.isSeparatedAlong(point, obb.ordinate)
                    && !obb.isSeparatedAlong(point, other.ordinate)
                    && !other.isSeparatedAlong(point, obb.abscissa)
                    && !obb.isSeparatedAlong(point, other.abscissa);
          }
        } else {
          overlaps = other.bounds.intersects(obb.bounds);
        }
        if (overlaps) {
          return true;
        }
      }
    }
    return false;
  }

  final void addBox(OrientedBox copy) {
    this.boxes.add(copy);
  }

  final void clear() {
    this.boxes.clear();
  }
}
