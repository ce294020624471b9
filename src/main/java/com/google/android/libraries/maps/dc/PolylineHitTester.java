/*
 * Tests whether a touch query lands near any polyline the tester holds. Each segment's bounds,
 * padded by half the line width at the current scale, first screen out distant queries. For the
 * rest, every vertex is projected to the screen and each consecutive pair is checked by
 * point-to-segment distance against the combined radius. Indices in the public checkedSegments set
 * are skipped, and the scan holds that set's lock for its whole run.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Bounds;
import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.PolylinePosition;
import com.google.android.libraries.maps.camera.CameraUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * {@code PolylineHitTester} performs screen-space hit detection for line segments in an overlay.
 */
public final class PolylineHitTester implements HitTester {
    private final List<PolylinePosition> segments;
    /**
     * Indices of segments to leave out of hit testing; the set also serves as the lock the hit
     * test takes.
     */
    public final Set<Integer> checkedSegments = new HashSet<>();
    private final float radius;

    public PolylineHitTester(PolylinePosition segment) {
        // A tester built from a single segment uses a line width of 1.
        radius = 1.0f;
        segments = new ArrayList<PolylinePosition>();
        segments.add(segment);
    }

    public PolylineHitTester(List<PolylinePosition> segments) {
        // A tester built from a list uses a line width of 18, so a zero-radius query hits within 9
        // screen units of the line.
        radius = 6.0f * 3.0f;
        this.segments = segments;
    }

    @Override public final boolean hitTest(TouchTarget query) {
        synchronized (checkedSegments) {
            for (int i = 0; i < segments.size(); i++) {
                if (checkedSegments.contains(i)) continue;
                PolylinePosition segment = segments.get(i);
                final float size2 = radius;
                boolean overlap = false;

                if (query.quad != null) {
                    final Bounds pathbounds = segment.getBounds();
                    // Heuristic: use simple bounds as a fast conservative test and exclude the vast majority of negatives.
                    int cb = (int) Math.ceil(size2 * CameraUtils.currentScale(query.projection) / 2.0f);
                    if (cb < 0) {
                        throw new IllegalArgumentException("distance cannot be negative: " + cb);
                    }
                    if (new Bounds(new Box(pathbounds.min.x - cb, pathbounds.min.y - cb), new Box(pathbounds.max.x + cb, pathbounds.max.y + cb)).contains(query.quad)) {
                        // Use a scaled integer domain to reduce the math cost.
                        float r = 10.0f * (query.radius + size2 / 2.0f);
                        float r2 = r * r;
                        Box hid = new Box(Math.round(query.anchor[0] * 10.0f), Math.round(query.anchor[1] * 10.0f));

                        Box t = new Box();
                        Box start = new Box();
                        Box l = new Box();
                        Box q = new Box();

                        boolean first = true;
                        // Coordinates are stored as x,y pairs, so the vertex count is half the
                        // array length.
                        final int pathy = (segment.coords.length / 2);
                        int pathindex = 0;
                        while (pathindex < pathy) {
                            segment.getPoint(pathindex, t);

                            // Vertices that fail to project are skipped, so the next projected
                            // vertex joins the last one that did project.
                            if (CameraUtils.projectToScreen(query.projection, t, query.screenCorners)) {
                                // Scale immediately during coordinate resolution.
                                q.set(Math.round(query.screenCorners[0] * 10.0f), Math.round(query.screenCorners[1] * 10.0f));

                                if (!first) {
                                    float u = q.x - start.x;
                                    float v = q.y - start.y;
                                    float w = q.z - start.z;
                                    float vv = u * u + v * v + w * w;
                                    float dot = (hid.x - start.x) * u + (hid.y - start.y) * v + (hid.z - start.z) * w;
                                    // d is where the touch point projects onto the edge, as a
                                    // fraction of the edge's length; values outside 0..1 snap to
                                    // the nearer endpoint.
                                    float d = dot / vv;

                                    if (d <= 0.0f) {
                                        l.set(start);
                                    } else if (d >= 1.0f) {
                                        l.set(q);
                                    } else {
                                        Box.lerp(start, q, d, l);
                                    }

                                    float d2 = hid.distanceSquared(l);
                                    if (d2 <= r2) {
                                        overlap = true;
                                        break;
                                    }
                                }
                                start.set(q);
                                first = false;
                            }
                            pathindex++;
                        }
                    }
                }
                if (overlap) {
                    return true;
                }
            }
            return false;
        }
    }
}
