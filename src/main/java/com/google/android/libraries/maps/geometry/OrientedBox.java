package com.google.android.libraries.maps.geometry;

import com.google.android.apps.gmm.map.api.model.MutablePoint;

/**
 * Represents a rectangular bounding box that is rotated in the coordinate system of the
 * labels. The angle denotes a counter-clockwise rotation of the box around its center.
 */
public final class OrientedBox {

  // Scratch vector used by intersects.
  public final MutablePoint center = new MutablePoint();
  public double angle;
  // Center of the box.
  public MutablePoint axisX = new MutablePoint();
  public MutablePoint abscissa = new MutablePoint();
  public MutablePoint ordinate = new MutablePoint();

  // The four corners of the oriented bounding box.
  public MutablePoint corner0 = new MutablePoint();
  public MutablePoint corner1 = new MutablePoint();
  public MutablePoint corner2 = new MutablePoint();
  public MutablePoint corner3 = new MutablePoint();

  public final Aabb bounds = new Aabb();

  /**
   * Angles within ±0.001 rad are handled as unrotated and tested against the axis-aligned bounds
   * only.
   */
  private static final float DOUBLE_EPSILON = .001f;

  /** Updates this box. */
  public OrientedBox update(float x, float y, double angle, float halfSideLength1,
                            float halfSideLength2) {
    axisX.set(x, y);

    this.angle = angle;
    float cosHalfSL1 = halfSideLength1 * (float) Math.cos(angle);
    float sinHalfSL1 = halfSideLength1 * (float) Math.sin(angle);

    // The abscissa tells how much to displace the coords of the center along the angled x axis to
    // get from the center to the left or right side of the rectangle.
    abscissa.set(cosHalfSL1, sinHalfSL1);
    // The ordinate tells us about the distance between center line and bottom or top of the
    // rectangle.
    float cosHalfSL2 = halfSideLength2 * (float) Math.cos(angle);
    float sinHalfSL2 = halfSideLength2 * (float) Math.sin(angle);
    // ordinate is abscissa turned 90° counter-clockwise and scaled to halfSideLength2.
    ordinate.set(-sinHalfSL2, cosHalfSL2);

    // Corners go counter-clockwise from (+half1, +half2); contains() depends on this winding. With
    // angle 0, center (0,0), halves 2 and 1: (2,1), (-2,1), (-2,-1), (2,-1).
    corner0.set(x + cosHalfSL1 - sinHalfSL2, y + sinHalfSL1 + cosHalfSL2);
    corner1.set(x - cosHalfSL1 - sinHalfSL2, y - sinHalfSL1 + cosHalfSL2);
    corner2.set(x - cosHalfSL1 + sinHalfSL2, y - sinHalfSL1 - cosHalfSL2);
    corner3.set(x + cosHalfSL1 + sinHalfSL2, y + sinHalfSL1 - cosHalfSL2);

    float minx = corner0.x;
    float miny = corner0.y;
    float maxx = corner0.x;
    float maxy = corner0.y;

    // else-if is enough because minx starts equal to maxx, so one value cannot lower the min and
    // also raise the max.
    if (corner1.x < minx) {
      minx = corner1.x;
    } else if (corner1.x > maxx) {
      maxx = corner1.x;
    }
    if (corner1.y < miny) {
      miny = corner1.y;
    } else if (corner1.y > maxy) {
      maxy = corner1.y;
    }
    if (corner2.x < minx) {
      minx = corner2.x;
    } else if (corner2.x > maxx) {
      maxx = corner2.x;
    }
    if (corner2.y < miny) {
      miny = corner2.y;
    } else if (corner2.y > maxy) {
      maxy = corner2.y;
    }
    if (corner3.x < minx) {
      minx = corner3.x;
    } else if (corner3.x > maxx) {
      maxx = corner3.x;
    }
    if (corner3.y < miny) {
      miny = corner3.y;
    } else if (corner3.y > maxy) {
      maxy = corner3.y;
    }

    bounds.set(minx, miny, maxx, maxy);
    return this;
  }

  public MutablePoint getCorner(int index) {
    switch (index) {
      case 0:
        return corner0;
      case 1:
        return corner1;
      case 2:
        return corner2;
      case 3:
        return corner3;
    }
    // Only indices 0 to 3 are valid.
    throw new ArrayIndexOutOfBoundsException();
  }

  /** True if the point is contained in this oriented bounding box. */
  public boolean contains(MutablePoint point) {
    if (-DOUBLE_EPSILON < angle && angle < DOUBLE_EPSILON) {
      return bounds.containsPoint(point);
    }

    // Checking if the point is inside the bounds of this orientated bounding box makes
    // a cheap rejection test.
    if (!bounds.containsPoint(point)) {
      return false;
    }

    // Check if point is on either side of the orientated bounding box.
    float o1 = MutablePoint.orientation(corner3, corner0, point);
    if (o1 < 0) {
      return false;
    }
    float o2 = MutablePoint.orientation(corner0, corner1, point);
    if (o2 < 0) {
      return false;
    }
    float o3 = MutablePoint.orientation(corner1, corner2, point);
    if (o3 < 0) {
      return false;
    }
    float o4 = MutablePoint.orientation(corner2, corner3, point);
    return !(o4 < 0);
  }

  /**
   * True if the projection of `point` on to `axisX` lies beyond the projection of this oriented
   * box on to that axis.
   */
  public boolean isSeparatedAlong(MutablePoint point, MutablePoint axisX) {
    // Despite the name, this is the squared length of the axis, used as this box's own term in the
    // test.
    float dotPointAxisL2 = axisX.dot(axisX);
    float absAxisX = Math.abs(point.dot(axisX));
    if (absAxisX < dotPointAxisL2) {
      return false;
    }

    // Compare against the extent of the abscissa and ordinate along the axis.
    return absAxisX >= dotPointAxisL2
        + (Math.abs(abscissa.dot(axisX)) + Math.abs(ordinate.dot(axisX)));
  }

  // Same test as isSeparatedAlong, with the half extents of an axis aligned bounding box.
  private static boolean isSeparatedAlongAxis(
      MutablePoint point, MutablePoint axisY, Aabb other) {
    float dotPointAxisL2 = axisY.dot(axisY);
    float absAxisY = Math.abs(point.dot(axisY));
    if (absAxisY < dotPointAxisL2) {
      return false;
    }

    return absAxisY
        >= dotPointAxisL2
            + (Math.abs(other.getWidth() * 0.5f * axisY.x)
            + Math.abs(other.getHeight() * 0.5f * axisY.y));
  }

  /**
   * True if this oriented bounding box intersects the axis aligned bounding box `other`.
   * Uses the separating axis theorem (SAT) to test whether two convex bodies intersect.
   */
  public boolean intersects(Aabb other) {
    // Cheap test against the axis aligned bounds of this box.
    if (!other.intersects(bounds)) {
      return false;
    }

    if (-DOUBLE_EPSILON < angle && angle < DOUBLE_EPSILON) {
      return true;
    }

    MutablePoint point = other.center;

    // Either center lies within the other box.
    if (contains(point) || other.containsPoint(axisX)) {
      return true;
    }

    // The scratch center field receives other.center minus this box's center.
    MutablePoint.subtract(point, axisX, center);

    // Do SAT test to see if the two bounding boxes intersect.
    return !isSeparatedAlongAxis(center, ordinate, other)
        && !isSeparatedAlongAxis(center, abscissa, other);
  }

  /** Moves the box by the specified vector in its coordinate system. */
  public void translate(MutablePoint d) {
    // The corners and the bounds are shifted in place instead of being rebuilt through update();
    // the angle stays the same.
    axisX.add(d);
    corner0.add(d);
    corner1.add(d);
    corner2.add(d);
    corner3.add(d);

    final float dx = d.x;
    final float dy = d.y;
    bounds.minX += dx;
    bounds.minY += dy;
    bounds.maxX += dx;
    bounds.maxY += dy;
    // The bounds center is moved separately because its min/max fields were changed directly, not
    // through set().
    bounds.center.add(d);
  }

  @Override
  public int hashCode() {
    // Hashes and equality use the center and the two half-axis vectors only; corners and bounds
    // are derived from these.
    int result = 31 ^ axisX.hashCode();
    result = 31 * result ^ abscissa.hashCode();
    result = 31 * result ^ ordinate.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof OrientedBox) {
      OrientedBox other = (OrientedBox) obj;
      return axisX.equals(other.axisX)
          && abscissa.equals(other.abscissa)
          && ordinate.equals(other.ordinate);
    }
    return false;
  }

  @Override
  public String toString() {
    return "OBB{"
        + "center: "
        + axisX
        + " angle "
        + angle
        + " abscissa: "
        + abscissa
        + " ordinate: "
        + ordinate
        + "}";
  }
}
