package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.MeshGeometry;
import com.google.android.libraries.maps.camera.CameraUtils;

import java.util.List;

/**
 * {@code MeshHitTester} performs screen-space hit detection for a mesh in an overlay.
 */
public final class MeshHitTester implements HitTester {
    /**
     * Parts are copied into an array at construction, so later changes to the list are not seen.
     */
    private final com.google.android.libraries.maps.tiles.MeshPart[] parts;
    private boolean uniformScale = false;
    private float scaleX = 1.0f, scaleY = 1.0f;
    private boolean scaledByZoom;
    private final com.google.android.libraries.maps.math.Matrix pendingTransform;
    private float frozenScaleX;
    private float frozenScaleY;
    private final com.google.android.libraries.maps.math.Matrix accumulator;

    /**
     * These scratch buffers are static and shared by every instance; the lock in hitTest is per
     * instance.
     */
    private static final Box tmpStart = new Box();
    private static final Box tmpMid = new Box();
    private static final Box tmpEnd = new Box();
    private static final float[] tmpCoords = new float[6];

    /**
     * Constructs a MeshHitTester for the provided parts and a default identity transform.
     *  @param parts     the parts to use
     */
    public MeshHitTester(List<com.google.android.libraries.maps.tiles.MeshPart> parts) {
        this.parts = parts.toArray(new com.google.android.libraries.maps.tiles.MeshPart[0]);

        // Preallocate transform copy space for fast in-loop transformation.
        this.accumulator = new com.google.android.libraries.maps.math.Matrix();
        this.pendingTransform = new com.google.android.libraries.maps.math.Matrix();
    }

    /**
     * Performs parametric hit-testing for a mesh given a screen-coordinate hit target descriptor.
     * @param target the call-scoped target description.
     * @return true if this mesh is hit by the target; false otherwise.
     */
    @Override public final boolean hitTest(TouchTarget target) {
        // Capture the current state locally for the duration of this call.
        synchronized (this) {
            // Snapshot the pending state under the lock, so the setters can run on other threads
            // without changing values partway through a test.
            accumulator.set(pendingTransform);
            frozenScaleX = scaleX;
            frozenScaleY = scaleY;
            // scaledByZoom is true only after setUniformScale, and is cleared by setScale.
            scaledByZoom = uniformScale; // Assume uniform scale if set through the simple API.
        }

        for (com.google.android.libraries.maps.tiles.MeshPart part : parts) {
            final MeshGeometry geo = part.geometry;
            boolean foundPart = false;
            // i advances one triangle per pass, and the first hit ends the whole test.
            for (int i = 0; i < geo.size();) {
                // Indexed triangles are in map coordinates and must be projected to screen space
                // before testing.
                if (geo.indices.length > 0) {
                    geo.getTriangle(i, tmpStart, tmpMid, tmpEnd);
                    // Process a single 3D linear triangle in map coordinates.
                    boolean overlaps = false;
                    final Box a = tmpStart;
                    final Box b = tmpMid;
                    final Box c = tmpEnd;

                    com.google.android.libraries.maps.math.Matrix transform = accumulator;
                    float scaleX2 = frozenScaleX;

                    // Project the map coords to screen coords.
                    boolean t2 = CameraUtils.projectToScreen(target.projection, a, target.screenCorners);
                    if (t2) {
                        target.edgeCoords[0] = target.screenCorners[0];
                        target.edgeCoords[1] = target.screenCorners[1];
                        t2 = CameraUtils.projectToScreen(target.projection, b, target.screenCorners);
                        if (t2) {
                            target.edgeCoords[2] = target.screenCorners[0];
                            target.edgeCoords[3] = target.screenCorners[1];
                            t2 = CameraUtils.projectToScreen(target.projection, c, target.screenCorners);
                            if (t2) {
                                target.edgeCoords[4] = target.screenCorners[0];
                                target.edgeCoords[5] = target.screenCorners[1];

                                // The radius and the scale passed on are divided by the x scale.
                                // Radius 10 with scaleX 2 gives 5.
                                float scaledRadius = target.radius / scaleX2;
                                overlaps = target.hitTest(target.edgeCoords, false, 1.0f / scaleX2, transform, scaledRadius);
                            }
                        }
                    }

                    if (overlaps) {
                        foundPart = true;
                        break;
                    }
                } else {
                    // Non-indexed geometry: copy the triangle's three vertices from the packed values.
                    final float[] coords2 = tmpCoords;
                    float x, y;
                    // Each offset points at an x,y pair, and the post-increments read x and then
                    // y.
                    final int[] offsets = geo.getOffsets(i);
                    if (geo.values != null && geo.values.length > 0 && coords2.length >= 6) {
                        x = geo.values[offsets[0]++];
                        y = geo.values[offsets[0]++];
                        coords2[0] = x;
                        coords2[1] = y;
                        x = geo.values[offsets[1]++];
                        y = geo.values[offsets[1]++];
                        coords2[2] = x;
                        coords2[3] = y;
                        x = geo.values[offsets[2]++];
                        y = geo.values[offsets[2]++];
                        coords2[4] = x;
                        coords2[5] = y;
                    }

                    final float[] coords = tmpCoords;

                    com.google.android.libraries.maps.math.Matrix transform = accumulator;
                    float scaleX2 = frozenScaleX, scaleY2 = frozenScaleY;

                    final float baseZoom = 22.0f;
                    if (scaledByZoom) {
                        float z = target.projection.getState().zoom;
                        // This equals 2^(z - 21): zoom 21 gives 1, zoom 20 gives 0.5 and zoom 22
                        // gives 2.
                        float scale = 2.0f / (float) Math.pow(2.0f, baseZoom - z);
                        scaleX2 *= scale;
                        scaleY2 *= scale;
                    }

                    // Scale the local coords into the edge buffer.
                    target.edgeCoords[0] = coords[0] * scaleX2;
                    target.edgeCoords[1] = coords[1] * scaleY2;
                    target.edgeCoords[2] = coords[2] * scaleX2;
                    target.edgeCoords[3] = coords[3] * scaleY2;
                    target.edgeCoords[4] = coords[4] * scaleX2;
                    target.edgeCoords[5] = coords[5] * scaleY2;
                    boolean overlaps = target.hitTest(target.edgeCoords, true, 1.0f, transform, target.radius);
                    if (overlaps) {
                        foundPart = true;
                        break;
                    }
                }
                i++;
            }
            if (foundPart) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the pending state that is applied at the start of the next hit test.
     * @param t     the current object/rotation/scaled matrix
     */
    public final synchronized void setUniformScale(com.google.android.libraries.maps.math.Matrix t, float s) {
        pendingTransform.set(t);
        scaleY = scaleX = s;
        uniformScale = true;
    }

    /**
     * Sets the pending state that is applied at the start of the next hit test.
     * @param t       the current constant rotation/translation matrix
     * @param scaleX  the x scaling step to go with vertices encoded in integers
     * @param scaleY  the y scaling step to go with vertices encoded in integers
     */
    public final synchronized void setScale(com.google.android.libraries.maps.math.Matrix t, float scaleX, float scaleY) {
        pendingTransform.set(t);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        uniformScale = false;
    }
}
