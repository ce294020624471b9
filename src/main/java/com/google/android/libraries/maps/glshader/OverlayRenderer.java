/*
 * Draws a textured overlay with the TextureShaders program. OverlayParams supplies the shader
 * sources and attribute names and stores the handles it looks up. At draw time the renderer runs
 * the base zza, then passes alphaHandle with a float range whose upper end is upperBound.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.apps.gmm.renderer.zzac;
import com.google.android.apps.gmm.renderer.zzbe;
import com.google.android.apps.gmm.renderer.zzda;
import com.google.android.apps.gmm.renderer.zzdb;
import com.google.android.libraries.maps.hi.zzad;

public final class OverlayRenderer extends zzda {
    private float upperBound;

    public OverlayRenderer(byte b) {
        this();
    }

    private OverlayRenderer() {
        super(OverlayParams.class);
        // upperBound is private and assigned only here, so the range passed in zza always runs
        // from -Float.MAX_VALUE to Float.MAX_VALUE.
        this.upperBound = Float.MAX_VALUE;
    }

    @Override
    protected final void zza(zzbe renderContext2, zzac renderItem, com.google.android.apps.gmm.renderer.zzu baseRenderer, float[] mvpMatrix, float[] viewMatrix, float[] projectionMatrix) {
        super.zza(renderContext2, renderItem, baseRenderer, mvpMatrix, viewMatrix, projectionMatrix);
        // -3.4028235E38f is -Float.MAX_VALUE. alphaHandle comes from the name g, the vec2 whose x
        // and y the fragment shader uses as the bounds outside which b is discarded.
        renderContext2.zza(zzad.zza((OverlayParams) this.zzk).alphaHandle, -3.4028235E38f, this.upperBound);
    }

    public static class OverlayParams extends zzdb {
        public int alphaHandle;
        private int textureHandle;
        private final TextureShaders shaders = new TextureShaders();
        /**
         * d sits at slot 0 and e at slot 3, and "unused" fills the other four of the six slots.
         */
        private final String[] attributeNames = {this.shaders.nameSet.positionName, "unused", "unused", this.shaders.nameSet.uvName, "unused", "unused"};

        @Override
        public final String zzb() {
            return this.shaders.vertexSource;
        }

        @Override
        public final String zzc() {
            return this.shaders.fragmentSource;
        }

        @Override
        public final String[] zza() {
            return this.attributeNames;
        }

        @Override
        protected final void zza(zzbe renderContext2, int i) {
            ColorNames uniformNames = this.shaders.names;
            // In the shader sources, colorName c is the vertex matrix, alphaName f is the sampler
            // and weightName g is the vec2 range. The sampler handle then receives 3 through zzc.
            this.zzq = renderContext2.zza(i, uniformNames.colorName);
            this.textureHandle = renderContext2.zza(i, uniformNames.alphaName);
            this.alphaHandle = renderContext2.zza(i, uniformNames.weightName);
            renderContext2.zzc(this.textureHandle, 3);
        }
    }
}
