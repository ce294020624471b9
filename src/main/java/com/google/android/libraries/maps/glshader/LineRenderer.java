/*
 * Configures and draws lines with a LineParams shader program. Construction derives fixed scale
 * factors from the collection's tileBits, and callers set public fields such as lineWidth, colors
 * and alpha before drawing. At draw time zza first runs the base zza, then sends those fields
 * through renderContext2 and GLES20 using the handles that LineParams stores in its own zza.
 * LineParams picks its attribute-name array from hasVertexTextures and adds a VERTEX_TEXTURES
 * define to both shader sources when that flag is set.
 */
package com.google.android.libraries.maps.glshader;

import android.opengl.GLES20;

import com.google.android.apps.gmm.renderer.zzac;
import com.google.android.apps.gmm.renderer.zzbe;
import com.google.android.apps.gmm.renderer.zzbf;
import com.google.android.apps.gmm.renderer.zzda;
import com.google.android.apps.gmm.renderer.zzdb;
import com.google.android.libraries.maps.hi.zzad;

public final class LineRenderer extends zzda {
    public float alpha;
    public float dashLength;
    public float dashOffset;
    private final float invResolution;
    public final float lineExtent;
    public float lineWidth;
    public final float tileSpan;
    public float zoom;
    public float[] colors = new float[4];
    public float fade = 1.0f;
    public float shift = 1.0f;

    public LineRenderer(TileCollection tileCollection, float f) {
        this(tileCollection.tileBits, LineParams.class, f);
    }

    private LineRenderer(int i, Class<? extends zzdb> cls, float f) {
        super(cls);
        this.alpha = 1.0f;
        this.zoom = f;
        this.fade = 1.0f;
        // TileCollection always sets tileBits to 32, so through the public constructor tileSpan =
        // 6/32 = 0.1875, invResolution = 0.03125 and lineExtent = 4 * 0.03125 = 0.125.
        this.tileSpan = 6.0f / i;
        this.invResolution = 1.0f / i;
        this.lineExtent = this.invResolution * 4.0f;
    }

    @Override
    protected final void zza(zzbe renderContext2, zzac renderItem, com.google.android.apps.gmm.renderer.zzu baseRenderer, float[] mvpMatrix, float[] viewMatrix, float[] projectionMatrix) {
        super.zza(renderContext2, renderItem, baseRenderer, mvpMatrix, viewMatrix, projectionMatrix);
        // this.zzk must hold a LineParams, or the cast throws ClassCastException. The handles read
        // below are the ones LineParams assigned in its own zza.
        LineParams lineParams = zzad.zza((LineParams) this.zzk);
        renderContext2.zza(lineParams.widthHandle, this.lineWidth);
        // Fields reach handles in this pairing: shift goes to alphaHandle, alpha to offsetHandle,
        // dashOffset to fadeHandle and dashLength to zoomHandle.
        renderContext2.zza(lineParams.alphaHandle, this.shift);
        renderContext2.zza(lineParams.scaleHandle, this.invResolution);
        // glUniform4fv writes all four entries of colors, as one vec4, to colorHandle in whichever
        // GL program is current at this point.
        GLES20.glUniform4fv(lineParams.colorHandle, 1, this.colors, 0);
        renderContext2.zzg();
        renderContext2.zza(lineParams.offsetHandle, this.alpha);
        renderContext2.zza(lineParams.fadeHandle, this.dashOffset);
        renderContext2.zza(lineParams.zoomHandle, this.dashLength);
    }

    public static class LineParams extends zzdb {
        public int alphaHandle;
        public int colorHandle;
        public int fadeHandle;
        private final String[] fragmentNames;
        public int offsetHandle;
        public int scaleHandle;
        private int strokeHandle;
        private int textureHandle;
        private int vertexHandle;
        public int widthHandle;
        public int zoomHandle;
        private boolean hasVertexTextures = zzbf.zza().zza();
        private final LineShaderNames names = new LineShaderNames();
        /**
         * The three "unused" entries fill slots 1 to 3, so r lands at slot 0 and s and t at slots
         * 4 and 5.
         */
        private final String[] vertexNames = {this.names.attributeNames.rName, "unused", "unused", "unused", this.names.attributeNames.sName, this.names.attributeNames.tName};

        public LineParams() {
            // fragmentNames repeats vertexNames and appends u and v at slots 6 and 7. zza()
            // returns it when hasVertexTextures is false.
            this.fragmentNames = new String[]{this.names.attributeNames.rName, "unused", "unused", "unused", this.names.attributeNames.sName, this.names.attributeNames.tName, this.names.attributeNames.uName, this.names.attributeNames.vName};
        }

        @Override
        public final String zzb() {
            // zzb and zzc add the same prefix, so the vertex and fragment sources both get the
            // VERTEX_TEXTURES define or both go without it.
            String prefix = this.hasVertexTextures ? "#define VERTEX_TEXTURES\n" : "";
            String source = String.valueOf(this.names.vertexSource);
            return source.length() != 0 ? prefix.concat(source) : new String(prefix);
        }

        @Override
        public final String zzc() {
            String prefix = this.hasVertexTextures ? "#define VERTEX_TEXTURES\n" : "";
            String source = String.valueOf(this.names.fragmentSource);
            return source.length() != 0 ? prefix.concat(source) : new String(prefix);
        }

        @Override
        public final String[] zza() {
            return this.hasVertexTextures ? this.vertexNames : this.fragmentNames;
        }

        @Override
        protected final void zza(zzbe renderContext2, int i) {
            // Each handle is looked up through renderContext2 with i and a name from uniformNames.
            // The stroke, texture and vertex handles are given a fixed integer through zzc at
            // once: 1 for stroke and 0 for the other two. The texture handle is looked up only
            // when hasVertexTextures is set and otherwise stays 0. The remaining handles are only
            // stored for LineRenderer.zza.
            PointShaderNames uniformNames = this.names.uniformNames;
            this.zzq = renderContext2.zza(i, uniformNames.matrixName);
            this.strokeHandle = renderContext2.zza(i, uniformNames.strokeName);
            renderContext2.zzc(this.strokeHandle, 1);
            if (this.hasVertexTextures) {
                this.textureHandle = renderContext2.zza(i, uniformNames.textureName);
                renderContext2.zzc(this.textureHandle, 0);
            }
            this.vertexHandle = renderContext2.zza(i, uniformNames.vertexName);
            renderContext2.zzc(this.vertexHandle, 0);
            this.widthHandle = renderContext2.zza(i, uniformNames.widthName);
            this.alphaHandle = renderContext2.zza(i, uniformNames.alphaName);
            this.scaleHandle = renderContext2.zza(i, uniformNames.scaleName);
            this.colorHandle = renderContext2.zza(i, uniformNames.colorName);
            this.offsetHandle = renderContext2.zza(i, uniformNames.offsetName);
            this.fadeHandle = renderContext2.zza(i, uniformNames.fadeName);
            this.zoomHandle = renderContext2.zza(i, uniformNames.zoomName);
        }
    }
}
