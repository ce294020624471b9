/*
 * Draws tile overlay geometry with the TileShaders program. TileOverlayParams supplies the
 * sources, the attribute names and many handles, some of which get fixed integers as soon as they
 * are found. At draw time zza gives the base zza the tileSource in place of the incoming item. It
 * then sends matrices, a float range and up to eight values from the tile source's current state
 * entry. It also sends the public fields opacity, hasBorder, offsetX and offsetY, a ratio taken
 * from the source's image, and the state's index and values. The tile source and a float[16]
 * scratch array are held here and reused on every call.
 */
package com.google.android.libraries.maps.glshader;

import android.opengl.GLES20;

import com.google.android.apps.gmm.renderer.zzac;
import com.google.android.apps.gmm.renderer.zzbe;
import com.google.android.apps.gmm.renderer.zzce;
import com.google.android.apps.gmm.renderer.zzda;
import com.google.android.apps.gmm.renderer.zzdb;
import com.google.android.apps.gmm.renderer.zzds;
import com.google.android.libraries.maps.hi.zzad;

public final class TileOverlayRenderer extends zzda {
    public boolean hasBorder;
    public final float levelScale;
    /**
     * Private and never changed after construction, so the range sent at draw time always ends at
     * Float.MAX_VALUE.
     */
    private float lastDistance;
    public float offsetX;
    public float offsetY;
    public float opacity;
    /**
     * Scratch array reused across draws as eight vec2 slots. Only even indices are ever written,
     * so the odd ones stay 0.
     */
    private final float[] matrix;
    private final com.google.android.libraries.maps.dc.zzb tileSource;
    public boolean visible;
    public float zoomScale;

    public TileOverlayRenderer(float f, com.google.android.libraries.maps.dc.zzb tileSource, byte b) {
        this(f, tileSource);
    }

    private TileOverlayRenderer(float f, com.google.android.libraries.maps.dc.zzb tileSource) {
        super(TileOverlayParams.class);
        this.lastDistance = Float.MAX_VALUE;
        this.visible = false;
        this.opacity = 1.0f;
        this.zoomScale = 1.0f;
        this.offsetX = 0.0f;
        this.offsetY = 1.0f;
        this.hasBorder = false;
        this.matrix = new float[16];
        // levelScale = 2^(22 - f), so f = 20 gives 4.0 and f = 22 gives 1.0.
        this.levelScale = (float) Math.pow(2.0d, 22.0f - f);
        this.tileSource = tileSource;
    }

    @Override
    protected final void zza(zzbe renderContext2, zzac renderItem, com.google.android.apps.gmm.renderer.zzu baseRenderer, float[] mvpMatrix, float[] viewMatrix, float[] projectionMatrix) {
        // The incoming renderItem is not used; tileSource takes its place in the base call.
        super.zza(renderContext2, this.tileSource, baseRenderer, mvpMatrix, viewMatrix, projectionMatrix);
        float f;
        TileOverlayParams tileOverlayParams = zzad.zza((TileOverlayParams) this.zzk);
        // mvpMatrix goes to matrixHandle and viewMatrix to sizeHandle; projectionMatrix is only
        // passed on to the base zza.
        renderContext2.zzb(tileOverlayParams.matrixHandle, mvpMatrix);
        renderContext2.zzb(tileOverlayParams.sizeHandle, viewMatrix);
        // -3.4028235E38f is -Float.MAX_VALUE, so the pair spans from the lowest float up to
        // lastDistance.
        renderContext2.zza(tileOverlayParams.textureHandle, -3.4028235E38f, this.lastDistance);
        float[] coords = this.matrix;
        com.google.android.libraries.maps.dc.zzb tileSource = this.tileSource;
        // tileSource.zzc selects the state entry and is also sent with levelHandle below. get must
        // return a non-null entry, because state is dereferenced without a check.
        com.google.android.libraries.maps.dc.zza state = tileSource.zzb.get(tileSource.zzc);
        // Only the first component of each vec2 slot is filled.
        for (int i = 0; i < 8 && i < state.zzb.length; i++) {
            // At most eight values are copied. If state.zzb is shorter, the remaining even slots
            // keep whatever an earlier draw stored. Example: three values fill coords[0],
            // coords[2] and coords[4].
            coords[i * 2] = state.zzb[i];
        }
        // Uploads 16 / 2 = 8 vec2 values, the same count as the vertex shader's l[_d] array with
        // _d = 8.
        GLES20.glUniform2fv(tileOverlayParams.coordsHandle, coords.length / 2, coords, 0);
        renderContext2.zzg();
        renderContext2.zza(tileOverlayParams.opacityHandle, this.opacity);
        // Both values scale mvpMatrix[0], and the second factor is exactly twice the first.
        renderContext2.zza(tileOverlayParams.scaleHandle, mvpMatrix[0] * 5.36870912E8f);
        renderContext2.zza(tileOverlayParams.offsetHandle, mvpMatrix[0] * 1.07374182E9f);
        renderContext2.zza(tileOverlayParams.alphaHandle, 1.0f);
        renderContext2.zzc(tileOverlayParams.flagHandle, this.hasBorder ? 1 : 0);
        renderContext2.zza(tileOverlayParams.offsetXHandle, this.offsetX);
        renderContext2.zza(tileOverlayParams.offsetYHandle, this.offsetY);
        int i2 = tileOverlayParams.zoomHandle;
        // zza(3) may return null. In that case, and also when its image is null or has zzd of 0 or
        // less, the ratio is 1, which avoids dividing by zero. Otherwise the ratio is zzc / zzd;
        // for example, 256 and 128 give 2.0.
        zzds renderable = this.tileSource.zza(3);
        if (renderable != null) {
            zzce image = renderable.zza;
            f = (image == null || image.zzd <= 0) ? 1.0f : ((float) image.zzc) / image.zzd;
        } else {
            f = 1.0f;
        }
        renderContext2.zza(i2, f);
        // The same tileSource.zzc that picked state goes with levelHandle. The state's zzc and zzd
        // follow with countHandle and extraHandle.
        renderContext2.zzc(tileOverlayParams.levelHandle, this.tileSource.zzc);
        renderContext2.zza(tileOverlayParams.countHandle, state.zzc);
        renderContext2.zza(tileOverlayParams.extraHandle, state.zzd);
    }

    public static class TileOverlayParams extends zzdb {
        public int alphaHandle;
        private final String[] attributeNames;
        private final TileShaders shaders;
        public int coordsHandle;
        private int columnHandle;
        public int countHandle;
        public int extraHandle;
        public int flagHandle;
        private int indexHandle;
        public int levelHandle;
        public int matrixHandle;
        public int offsetHandle;
        public int offsetXHandle;
        public int offsetYHandle;
        public int opacityHandle;
        private int positionHandle;
        private int rowHandle;
        public int scaleHandle;
        public int sizeHandle;
        private int stridesHandle;
        public int textureHandle;
        private int vertexHandle;
        public int zoomHandle;

        public TileOverlayParams() {
            TileShaders tileShaders = new TileShaders();
            this.shaders = tileShaders;
            // Six slots: f at 0, g at 4 and h at 5, matching the vertex shader's three vec4
            // attributes f, g and h. Slots 1 to 3 hold "unused".
            String[] names = new String[6];
            names[0] = tileShaders.varyingNames.firstName;
            names[1] = "unused";
            names[2] = "unused";
            names[3] = "unused";
            names[4] = this.shaders.varyingNames.secondName;
            names[5] = this.shaders.varyingNames.thirdName;
            this.attributeNames = names;
        }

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
            TileShaderNames uniformNames = this.shaders.tileNames;
            // The first six lookups are followed at once by zzc calls that give vertex 5, position
            // 1, index 2, row 3 and column 4. stridesHandle then receives channelOffsets as seven
            // pairs. The handles looked up after that are only stored for TileOverlayRenderer.zza.
            this.vertexHandle = renderContext2.zza(i, uniformNames.vertexName);
            this.positionHandle = renderContext2.zza(i, uniformNames.positionName);
            this.indexHandle = renderContext2.zza(i, uniformNames.indexName);
            this.rowHandle = renderContext2.zza(i, uniformNames.rowName);
            this.columnHandle = renderContext2.zza(i, uniformNames.columnName);
            this.stridesHandle = renderContext2.zza(i, uniformNames.stridesName);
            renderContext2.zzc(this.vertexHandle, 5);
            renderContext2.zzc(this.positionHandle, 1);
            renderContext2.zzc(this.indexHandle, 2);
            renderContext2.zzc(this.rowHandle, 3);
            renderContext2.zzc(this.columnHandle, 4);
            renderContext2.zza(this.stridesHandle, TileConstants.channelOffsets.length / 2, TileConstants.channelOffsets);
            // zzq is filled from transformName. matrixHandle and sizeHandle receive mvpMatrix and
            // viewMatrix at draw time.
            this.matrixHandle = renderContext2.zza(i, uniformNames.matrixName);
            this.sizeHandle = renderContext2.zza(i, uniformNames.sizeName);
            this.zzq = renderContext2.zza(i, uniformNames.transformName);
            this.coordsHandle = renderContext2.zza(i, uniformNames.coordsName);
            this.opacityHandle = renderContext2.zza(i, uniformNames.opacityName);
            this.scaleHandle = renderContext2.zza(i, uniformNames.scaleName);
            this.offsetHandle = renderContext2.zza(i, uniformNames.offsetName);
            this.flagHandle = renderContext2.zza(i, uniformNames.flagName);
            this.alphaHandle = renderContext2.zza(i, uniformNames.alphaName);
            this.offsetXHandle = renderContext2.zza(i, uniformNames.offsetXName);
            this.offsetYHandle = renderContext2.zza(i, uniformNames.offsetYName);
            this.zoomHandle = renderContext2.zza(i, uniformNames.zoomName);
            this.levelHandle = renderContext2.zza(i, uniformNames.levelName);
            this.countHandle = renderContext2.zza(i, uniformNames.countName);
            this.extraHandle = renderContext2.zza(i, uniformNames.extraName);
            this.textureHandle = renderContext2.zza(i, uniformNames.textureName);
        }
    }
}
