// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.vector.gl;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.apps.gmm.renderer.zzdw;

public class GeometryUtil {
  public static double MAX_MITER_LENGTH;

  public void addExtrudedMultiSegmentRoadsWithNormals(float[] vertices, int[] segmentBreaks, float minX, float minY, zzdw style, zzl vertexBuilder, Object a, Object b, Object c, float d, int[] styleIndices, boolean extruded, float[] normalsX, float[] normalsY, float[] normalsZ, float lineScale, int e) {
  }

  public void addExtrudedMultiSegmentRoadsWithNormals(int mode, int[] coords, int[] segmentBreaks, zzw origin, zzdw style, zzl vertexBuilder, Object a, Object b, Object c, float d, int[] styleIndices, boolean extruded, float[] normalsX, float[] normalsY, float[] normalsZ, boolean flag, float lineScale, float e) {
  }
}
