package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.geometry.Aabb;
import com.google.android.libraries.maps.placement.LabelAnchorSpec;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

import java.util.Comparator;

/**
 * A DistanceComparator sorts labels by the squared screen distance of their projected anchors from
 * the center point of the view bounds. Labels without a spec or with an anchor that cannot be
 * projected get Float.MAX_VALUE.
 */
final class DistanceComparator implements Comparator {
    private final LabelIndex labelIndex;
    private final LabelSet labelSet;
    private final CameraRenderer projection;
    private final Aabb viewState;

  /**
   * @param viewState the bounds whose center point distances are measured from.
   *
   * @param projection the renderer used to project anchors to screen space.
   */
  public DistanceComparator(LabelIndex labelIndex, Aabb viewState, LabelSet labelSet, CameraRenderer projection) {
        this.labelIndex = labelIndex;
        this.viewState = viewState;
        this.labelSet = labelSet;
        this.projection = projection;
    }

    /**
     * Both labels are projected into the same shared scratch point of the label index, so each
     * distance must be computed right after its own projection and before the next one.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        LabelStyle a = (LabelStyle) obj;
        LabelStyle b = (LabelStyle) obj2;
        // Specs are looked up by the LabelSet key; a label with no spec sorts after every label
        // with a projected anchor.
        int keyOf = LabelSet.keyer.keyOf(a);
        LabelAnchorSpec spec = this.labelSet.specs.get(keyOf);
        int keyOf2 = LabelSet.keyer.keyOf(b);
        LabelAnchorSpec spec2 = this.labelSet.specs.get(keyOf2);
        // Float.MAX_VALUE is the fallback, so two unplaceable labels compare as equal.
        float distanceB = Float.MAX_VALUE;
        float distanceA;
        LabelIndex labelIndex2 = this.labelIndex;
        Aabb aabb = this.viewState;
        CameraRenderer cameraRenderer = this.projection;
        if (spec == null || !cameraRenderer.projectTo(spec.anchor, labelIndex2.screenPoint, labelIndex2.corners)) {
            distanceA = Float.MAX_VALUE;
        } else {
            MutablePoint point = aabb.center;
            // Squared distance keeps the order without a square root: a center of (100, 100) and
            // an anchor at (103, 104) give 9 + 16 = 25.
            distanceA = (point.x - labelIndex2.screenPoint.x) * (point.x - labelIndex2.screenPoint.x) + (point.y - labelIndex2.screenPoint.y) * (point.y - labelIndex2.screenPoint.y);
        }
        LabelIndex labelIndex3 = this.labelIndex;
        Aabb aabb2 = this.viewState;
        CameraRenderer cameraRenderer2 = this.projection;
        if (spec2 != null && cameraRenderer2.projectTo(spec2.anchor, labelIndex3.screenPoint, labelIndex3.corners)) {
            MutablePoint point2 = aabb2.center;
            distanceB = (point2.x - labelIndex3.screenPoint.x) * (point2.x - labelIndex3.screenPoint.x) + (point2.y - labelIndex3.screenPoint.y) * (point2.y - labelIndex3.screenPoint.y);
        }
        return Float.compare(distanceA, distanceB);
    }
}
