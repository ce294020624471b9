/*
 * Draws one map tile with a model-view-projection matrix that is cached. The matrix is rebuilt
 * only when the local matrix changes or the renderer's zzd() value differs from the one last seen.
 * The local matrix zzc, set through zza(matrix), is combined with the tile matrix from the shared
 * zzy helper. When zzc is identity, the helper's own cached product is used instead. zza() returns
 * the sort key, which the static factories build from a tile's coordinates.
 */
package com.google.android.libraries.maps.dc;

import android.opengl.Matrix;

import com.google.android.apps.gmm.renderer.zzad;
import com.google.android.apps.gmm.renderer.zzbo;
import com.google.android.apps.gmm.renderer.zzcu;
import com.google.android.apps.gmm.renderer.zzde;
import com.google.android.apps.gmm.renderer.zzdv;
import com.google.android.libraries.maps.bv.zzau;
import com.google.android.libraries.maps.bv.zzbg;

public class zzu extends zzc {
    /**
     * Default sort key used when no bounding box is given.
     */
    private static final zzdv zza = new zzdv(0, 0, 0);
    private com.google.android.libraries.maps.do_.zzc zzc;
    private final zzdv zzd;
    private final zzy zzb;

    public zzu(zzad renderContext, zzbg tile, zzy scaleTransform, zzdv boundingBox, boolean drawGrid) {
        super(renderContext, tile.zza);
        this.zzc = new com.google.android.libraries.maps.do_.zzc();
        this.zzb = scaleTransform;
        if (boundingBox != null) {
            this.zzd = boundingBox;
        } else {
            this.zzd = zza;
        }
        // A null key is refused for contexts of type zzbo.zza, which need sort values.
        if (boundingBox == null && zzbo.zza.class.isAssignableFrom(renderContext.getClass())) {
            throw new IllegalArgumentException("GmmTileEntity in BaseTileDrawOrder does not specify sort values.");
        }
        if (drawGrid) {
            zzb(zzde.zza(tile.zzb, tile.zzc, tile.zza), 56);
        }
    }

    public zzu(zzad renderContext, zzbg tile, zzy scaleTransform, com.google.android.apps.gmm.renderer.zzz renderPriority, boolean drawGrid) {
        super(renderContext, renderPriority, tile.zza);
        this.zzc = new com.google.android.libraries.maps.do_.zzc();
        this.zzb = scaleTransform;
        this.zzd = zza;
        if (drawGrid) {
            zzb(zzde.zza(tile.zzb, tile.zzc, tile.zza), 56);
        }
    }

    @Override
    public final zzdv zza() {
        return this.zzd;
    }

    @Override
    protected final float[] zza(com.google.android.apps.gmm.renderer.zzu baseRenderer) {
        com.google.android.libraries.maps.do_.zzc result;
        if (this.zzc.zzb) {
            result = this.zzb.zzd;
        } else {
            result = this.zzm;
        }
        if (this.zzl || baseRenderer.zzd() != this.zzn) {
            if (this.zzc.zzb) {
                this.zzk_2.zza(this.zzb.zza(baseRenderer));
                zzy transform = this.zzb;
                // The helper recomputes its product only when its own stamp zzb differs, so tiles
                // seeing the same zzd() value reuse it.
                if (baseRenderer.zzd() != transform.zzb) {
                    transform.zza(baseRenderer);
                    Matrix.multiplyMM(transform.zzd.zza, 0, baseRenderer.zzq(), 0, transform.zzc.zza, 0);
                    transform.zzd.zzb = false;
                    transform.zzb = baseRenderer.zzd();
                }
                result = transform.zzd;
            } else {
                com.google.android.libraries.maps.do_.zzc tileMatrix = this.zzb.zza(baseRenderer);
                com.google.android.libraries.maps.do_.zzc scratch = this.zzk_2;
                com.google.android.libraries.maps.do_.zzc localMatrix = this.zzc;
                // A matrix flagged as identity is skipped instead of multiplied.
                if (tileMatrix.zzb) {
                    scratch.zza(localMatrix);
                } else if (localMatrix.zzb) {
                    scratch.zza(tileMatrix);
                } else {
                    Matrix.multiplyMM(scratch.zza, 0, tileMatrix.zza, 0, localMatrix.zza, 0);
                    scratch.zzb = false;
                }
                Matrix.multiplyMM(this.zzm.zza, 0, baseRenderer.zzq(), 0, this.zzk_2.zza, 0);
                this.zzm.zzb = false;
                result = this.zzm;
            }
            // Clearing the dirty flag and storing the stamp lets the next call reuse the result.
            this.zzl = false;
            this.zzn = baseRenderer.zzd();
        }
        return result.zza;
    }

    /**
     * Installs as the local matrix a new matrix set by zza() and then zzc(0, 0, f).
     */
    public final void zza(float f) {
        com.google.android.libraries.maps.do_.zzc translation = new com.google.android.libraries.maps.do_.zzc();
        translation.zza();
        translation.zzc(0.0f, 0.0f, f);
        zza(translation);
    }

    @Override
    public final void zza(com.google.android.libraries.maps.do_.zzc matrix) {
        // When zzo is set, the change is recorded as zzcu.UPDATE.
        if (this.zzo) {
            zzcu.zza(zzcu.UPDATE);
        }
        this.zzc.zza(matrix);
        // Marks the cached matrix stale so the next draw rebuilds it.
        this.zzl = true;
    }

    /**
     * Sort key from i and the tile's zzc() and zzd() values.
     */
    public static zzdv zza(com.google.android.libraries.maps.bv.zzp tileCoords, int i) {
        return new zzdv(i, tileCoords.zzc(), tileCoords.zzd());
    }

    public static zzdv zza(com.google.android.libraries.maps.bv.zzp tileCoords, zzau tileType) {
        return new zzdv(tileCoords.zza(tileType), tileCoords.zzc(), tileCoords.zzd());
    }
}
