/*
 * Renders an overlay at a fixed world position with screen-space scale and rotation, building its
 * own model matrix during draw. The setters record position, scale, rotation or per-axis factors
 * and mark the overlay dirty. draw rebuilds the matrix when the overlay is dirty or the render
 * pass changes, then hands off to the parent draw. Scale is either fixed through setScale or
 * derived on each rebuild from camera distance, and setTint switches the distance-based mode back
 * on.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.internal.vector.gl.OverlayTransformer;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.apps.gmm.renderer.RenderItem;
import com.google.android.apps.gmm.renderer.RenderPassState;
import com.google.android.apps.gmm.renderer.RenderPriority;
import com.google.android.apps.gmm.renderer.BaseRenderer;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.camera.CameraUtils;
import com.google.android.libraries.maps.math.Axis;
import com.google.android.libraries.maps.math.Matrix;

/**
 * {@code ScaledOverlay} additionally provides global, 2d screen-based scaling and rotation
 * with a fixed location in world-space.
 */
public class ScaledOverlay extends OverlayRenderer {
    private static final Axis DEFAULT_AXIS = new Axis((byte) 0);

    private float scale;
    private float rotation;

    // Preallocate intermediate storage with enough space to store a translation (3 values) and the
    // scale factor (1 value).
    private float[] transform = new float[4];

    public final Box position = new Box();
    private float[] tint = {1f, 1f, 1f};

    /**
     * Offset applied after rotation and scale, added to the matrix last.
     */
    public float[] translation = new float[3];

    private boolean scaleEnabled = true;

    public OverlayTransformer transformer;

    private final boolean fixedPosition;

    public ScaledOverlay(RenderContext rc) {
        this(rc, (byte) 0);
    }

    private ScaledOverlay(RenderContext rc, byte b) {
        this(rc, new RenderPriority(rc.getGlobalPriority(), 0L, 0L, 0L));
    }

    ScaledOverlay(RenderContext rc, RenderPriority priority) {
        super(rc, priority);
        fixedPosition = true;
        transformer = com.google.android.apps.gmm.map.internal.vector.gl.OverlayTransforms::project;
    }

    public final void setPosition(Box pos) {
        if (debugChecks) RenderPassState.record(RenderPassState.UPDATE);
        position.set(pos);
        dirty = true;
    }

    public final void setScale(float s) {
        if (debugChecks) RenderPassState.record(RenderPassState.UPDATE);
        scale = s;
        // A fixed scale turns off distance-based scaling until setTint is called.
        scaleEnabled = false;
        dirty = true;
    }

    public final void setTint(float r, float g) {
        if (debugChecks) RenderPassState.record(RenderPassState.UPDATE);
        tint[0] = r;
        tint[1] = g;
        // The third factor is always 1, and this call also restores distance-based scaling.
        tint[2] = 1.0f;
        scaleEnabled = true;
        dirty = true;
    }

    public final void setRotation(float a) {
        if (debugChecks) RenderPassState.record(RenderPassState.UPDATE);
        rotation = a;
        dirty = true;
    }

    @Override
    public final void transform(Matrix matrix) {
        // The matrix is built inside draw from position, rotation and scale, so an external matrix
        // is not accepted.
        throw new UnsupportedOperationException();
    }

    @Override
    public void draw(RenderItem ri, RenderItem ri2, BaseRenderer rc) {
        if (dirty || rc.getPassId() != lastPassId) {
            CameraRenderer r = (CameraRenderer) rc;
            if (scaleEnabled) {
                // Automatic scale follows the camera's distance to the position.
                scale = CameraUtils.resolveZoom(r, r.getDistanceTo(position, fixedPosition));
            } else {
                // With a fixed scale, the per-axis factors are reset to 1 so that only the fixed
                // scale applies.
                tint[2] = 1.0f;
                tint[1] = 1.0f;
                tint[0] = 1.0f;
            }
            // Writes the translation into slots 0 to 2 and the final uniform scale into slot 3.
            transformer.transform(r, position, scale, transform);
            matrix.loadIdentity();
            matrix.translate(transform[0], transform[1], transform[2]);
            if (rotation != 0.0f) {
                matrix.rotate(DEFAULT_AXIS, rotation);
            }
            final float s = transform[3];
            // The per-axis factors stretch the uniform scale; for example, s = 2 with factors 1,
            // 0.5, 1 scales by 2, 1, 2.
            matrix.scale(s * tint[0], s * tint[1], s * tint[2]);
            matrix.postTranslate(translation[0], translation[1], translation[2]);
        }
        super.draw(ri, ri2, rc);
    }
}
