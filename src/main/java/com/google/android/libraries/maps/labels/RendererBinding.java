/*
 * Holds a RenderOutput and a CameraRenderer together in final fields that the constructor sets
 * once.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.renderer.RenderOutput;
import com.google.android.libraries.maps.camera.CameraRenderer;

final class RendererBinding {
    public final CameraRenderer scene;
    public final RenderOutput renderer;

    RendererBinding(RenderOutput renderOutput, CameraRenderer cameraRenderer) {
        this.renderer = renderOutput;
        this.scene = cameraRenderer;
    }
}
