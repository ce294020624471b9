/*
 * Immutable value pairing a point anchor spec with a polyline position, and either may be null.
 * equals accepts any LabelPositionBase and compares through its getters, so it can match other
 * subclasses. hashCode treats null the same way as equals does.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.PolylinePosition;
import com.google.android.libraries.maps.anchor.LabelAnchorSpec;

final class LabelPosition extends LabelPositionBase {

  LabelPosition(LabelAnchorSpec pointPosition, PolylinePosition polylinePosition) {
    this.pointPosition = pointPosition;
    this.polylinePosition = polylinePosition;
  }

  private final LabelAnchorSpec pointPosition;

  @Override
  public final LabelAnchorSpec getPointPosition() {
    return pointPosition;
  }

  private final PolylinePosition polylinePosition;

  /**
   * Returns the polyline position. May be null.
   */
  @Override
  public final PolylinePosition getPolylinePosition() {
    return polylinePosition;
  }

  @Override
  public final String toString() {
    // String.valueOf renders a null field as "null" instead of throwing.
    String point = String.valueOf(pointPosition);
    String polyline = String.valueOf(polylinePosition);
    // The literal pieces total 48 characters (28 + 19 + 1), so this capacity fits the whole result
    // without growing.
    StringBuilder sb = new StringBuilder(48 + point.length() + polyline.length());
    sb.append("LabelPosition{pointPosition=");
    sb.append(point);
    sb.append(", polylinePosition=");
    sb.append(polyline);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelPositionBase) {
      LabelPositionBase that = (LabelPositionBase) o;
      // Two null fields count as equal; otherwise the non-null field's own equals decides.
      return
          (this.pointPosition == null ? that.getPointPosition() == null : this.pointPosition.equals(that.getPointPosition())) &&
              (this.polylinePosition == null ? that.getPolylinePosition() == null : this.polylinePosition.equals(that.getPolylinePosition()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Multiply-then-xor per field, starting from 1. A null field contributes 0, so objects that
    // are equal under equals, including their nulls, get the same hash.
    h *= 1000003;
    h ^= (pointPosition == null) ? 0 : this.pointPosition.hashCode();
    h *= 1000003;
    h ^= (polylinePosition == null) ? 0 : this.polylinePosition.hashCode();
    return h;
  }
}
