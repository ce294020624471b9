package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.PointVector;

/**
 * Describes a series of connected line segments that a label will be drawn along.
 */
public final class LabelLine {
  /** Default anchor. */
  public static final PointVector DEFAULT_ANCHOR = new PointVector();

  public static final PointVector DEFAULT_OFFSET = new PointVector();

  public static final ThreadLocal<com.google.android.apps.gmm.map.api.model.MutablePoint[]> scratchPoints = new ThreadLocal<>();

  public static final ThreadLocal<com.google.android.apps.gmm.map.api.model.MutablePoint[]> controlPoints = new ThreadLocal<>();

  /**
   * Segments of the line, in order.
   */
  public final LabelSegment[] segments;

  private LabelLine(LabelSegment[] segments) {
    this.segments = segments;
  }

  /**
   * Creates a label line from cumulative vertex lengths; each segment starts where the previous
   * one ended along x.
   */
  public static LabelLine fromLengths(float anchorLabelSpaceX, float anchorLabelSpaceY,
      float[] lengths, float angle) {
    // Needs at least one entry; an empty lengths array makes a negative array size and throws.
    LabelSegment[] segments = new LabelSegment[lengths.length - 1];
    for (int i = 0; i < segments.length; i++) {
      // Lengths are cumulative, so with lengths {0, 10, 25} the segments are 10 and 15 long and
      // start at x and x + 10.
      float segLength = lengths[i + 1] - lengths[i];
      // All segments share the start y and angle; only x advances.
      segments[i] = new LabelSegment(anchorLabelSpaceX, anchorLabelSpaceY, segLength, angle);
      anchorLabelSpaceX += segLength;
    }
    return new LabelLine(segments);
  }
}
