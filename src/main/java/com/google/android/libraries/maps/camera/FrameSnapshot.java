/*
 * Mutable holder for one frame's camera position, renderer state, screen size, density, flags and
 * timestamps, with public fields written directly.
 */
package com.google.android.libraries.maps.camera;

import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.bf.CameraPosition;

public final class FrameSnapshot {
    public CameraPosition cameraState;
    public int flags;
    public RendererState renderable;
    public int screenX;
    public int screenY;
    public long timestamp;
    public CameraPosition position;
    public int width, height, mode;
    public float density;
    public long timestampMillis;

    /**
     * A new snapshot starts with no renderer state and zero flags.
     */
    FrameSnapshot() {
        this.renderable = null;
        this.flags = 0;
    }
}
