package com.google.android.libraries.maps.geometry;

import com.google.android.apps.gmm.map.api.model.MutablePoint;

/**
 * Axis-oriented bounding box.
 */
public final class Aabb {

  public final MutablePoint center = new MutablePoint();
  public float minX;
  public float minY;
  public float maxX;
  public float maxY;

  Aabb() {
  }

  public Aabb(float minx, float miny, float maxx, float maxy) {
    set(minx, miny, maxx, maxy);
  }

  /**
   * Change the bounding box to a new value. The caller must ensure x/y
   * min/max conditions hold.
   */
  public void set(float minx, float miny, float maxx, float maxy) {
    this.minX = minx;
    this.minY = miny;
    this.maxX = maxx;
    this.maxY = maxy;
    // The center is cached here and kept in step only by set; a direct write to a min/max field
    // leaves it stale.
    this.center.set(0.5f * (minx + maxx), 0.5f * (miny + maxy));
  }

  /** The width of the bounding box. */
  public float getWidth() {
    return maxX - minX;
  }

  /** The height of the bounding box. */
  public float getHeight() {
    return maxY - minY;
  }

  /** True if the current `Aabb` intersects with `other`. */
  public boolean intersects(Aabb other) {
    // Comparisons are inclusive, so boxes that only touch at an edge count as intersecting.
    return minX <= other.maxX
        && minY <= other.maxY
        && maxX >= other.minX
        && maxY >= other.minY;
  }

  /** True if the `point` is within or on the boundaries of this instance. */
  public boolean containsPoint(MutablePoint point) {
    float x = point.x;
    float y = point.y;
    return minX <= x
        && x <= maxX
        && minY <= y
        && y <= maxY;
  }

  @Override
  public int hashCode() {
    // floatToIntBits tells 0.0 and -0.0 apart, while equals() treats them as equal, so equal boxes
    // can hash differently.
    int result = 31 + Float.floatToIntBits(minX);
    result = result * 31 + Float.floatToIntBits(minY);
    result = result * 31 + Float.floatToIntBits(maxX);
    result = result * 31 + Float.floatToIntBits(maxY);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Aabb) {
      Aabb other = (Aabb) obj;
      // NaN in any field makes a box unequal to every other box, itself included when compared
      // field by field.
      return minX == other.minX
          && maxX == other.maxX
          && minY == other.minY
          && maxY == other.maxY;
    } else {
      return false;
    }
  }

  @Override
  public String toString() {
    return "AABB[["
        + minX + ", "
        + minY + "], ["
        + maxX + ", "
        + maxY + "]]";
  }
}
