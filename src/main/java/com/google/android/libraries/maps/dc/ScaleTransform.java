/*
 * Builds a model matrix for one placed zzbg. create derives a uniform scale from the zzbg's shift
 * fields, and computeMatrix fills modelMatrix from a viewport computed from the renderer, with the
 * last viewport value divided by that scale. The result is cached against the renderer's state
 * object and is rebuilt only when that object changes.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.zzag;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.do_.zzc;

public final class ScaleTransform {
    public zzc modelMatrix = new zzc();
    public zzc viewMatrix = new zzc();
    public float[] scale = new float[] { 1.0f, 1.0f, 1.0f };

    private float[] viewport = new float[4];

    private final zzag origin;
    private final com.google.android.apps.gmm.map.api.model.zzw tileMin;
    private final com.google.android.apps.gmm.map.api.model.zzw tileMax;

    private com.google.android.apps.gmm.renderer.zzw lastRendererState = null;
    public com.google.android.apps.gmm.renderer.zzw renderer = null;

    public ScaleTransform(zzbg placed) {
        this.origin = placed.zzd();
        this.tileMin = placed.zza();
        this.tileMax = placed.zzb();
    }

    public static ScaleTransform create(zzbg placed, float pixelsPerMeter) {
        ScaleTransform scaleUp = new ScaleTransform(placed);
        // Example: placed.zza of 20 gives 1073741824 >> 20 = 1024, a zzg of 2 shifts that down to
        // 256, and a pixelsPerMeter of 4 gives 64 on every axis; a pixelsPerMeter of zero gives
        // Infinity.
        int atMaxRes = 1073741824 >> placed.zza;
        int atThisRes = atMaxRes;
        // The guard keeps a negative zzg from becoming a large shift, because Java uses only the
        // low five bits of a shift count.
        if (placed.zzg > 0) {
            atThisRes = atThisRes >> placed.zzg;
        }
        float v = atThisRes / pixelsPerMeter;
        scaleUp.scale[0] = v;
        scaleUp.scale[1] = v;
        scaleUp.scale[2] = v;
        return scaleUp;
    }

    public zzc computeMatrix(com.google.android.apps.gmm.renderer.zzu baseRenderer) {
        // Recomputed only when the renderer state has changed since the last call.
        if (baseRenderer.zzd() != lastRendererState) {
            // The test compares identity, so a distinct but equal state object still causes a
            // rebuild, while editing scale alone does not.
            com.google.android.libraries.maps.bd.zzs cameraRenderer = (com.google.android.libraries.maps.bd.zzs) baseRenderer;
            zzc mm = modelMatrix;
            com.google.android.apps.gmm.map.internal.vector.gl.zzi.zza(cameraRenderer, tileMin, tileMax, origin.zzd(), viewport);
            mm.zza();
            mm.zza(viewport[0], viewport[1], viewport[2]);
            mm.zzb(viewport[3] / scale[0], viewport[3] / scale[1], viewport[3] / scale[2]);
            lastRendererState = baseRenderer.zzd();
        }
        return modelMatrix;
    }
}
