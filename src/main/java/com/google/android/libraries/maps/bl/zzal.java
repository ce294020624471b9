/*
 * Keeps a float origin and horizontal extent over road segments and builds their extruded vertices
 * relative to that origin. zza(zzo) widens the running minimum x, minimum y and maximum x, and the
 * build method reads the minima, so segments must be fed in before building for all of them to
 * share one origin.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.map.internal.vector.gl.GeometryUtil;
import com.google.android.apps.gmm.map.internal.vector.gl.zzl;
import com.google.android.apps.gmm.renderer.zzdw;
import com.google.android.libraries.maps.ct.zzo;

import java.util.List;

public final class zzal implements zzek {
    private final zzag zze;
    /**
     * Running minimum x, minimum y, maximum x and their difference; the extreme starting values
     * let the first segment set them.
     */
    private float zza;
    private float zzb;
    private float zzc;
    private float zzd;

    protected zzal(zzag owner) {
        this.zze = owner;
        this.zza = Float.MAX_VALUE;
        this.zzb = Float.MAX_VALUE;
        this.zzc = -3.4028235E38f;
        this.zzd = 0.0f;
    }

    @Override
    public final zzdw zza(List<zzo> segments, List<com.google.android.libraries.maps.bv.zzav[]> segmentStyles, boolean extruded,
            float[] normalsX, float[] normalsY, float[] normalsZ, float lineScale, GeometryUtil geometryUtil, zzl vertexBuilder) {
        float minX = this.zza;
        float minY = this.zzb;
        float zoomLevel = this.zze.zzu;
        boolean areaStroke = this.zze.zzn;
        // Each segment needs a style array at the same index; segments with no vertices or a null
        // first style add nothing.
        com.google.android.libraries.maps.hi.zzad.zzb(segments.size() == segmentStyles.size());
        for (int i = 0; i < segments.size(); i++) {
            zzo segment = segments.get(i);
            float[] vertices = segment.zze;
            int[] segmentBreaks = segment.zzb_3;
            int[] styleIndices = segment.zzc;
            com.google.android.libraries.maps.bv.zzav[] styles = segmentStyles.get(i);
            if (vertices.length != 0 && styles[0] != null) {
                geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(vertices, segmentBreaks, minX, minY,
                        com.google.android.libraries.maps.ct.zzl.zza(styleIndices, styles, zoomLevel, areaStroke), vertexBuilder,
                        segment.zzf, segment.zzg, segment.zzh, 0.0f,
                        styleIndices, extruded, normalsX, normalsY, normalsZ, lineScale, 0);
            }
        }
        return com.google.android.libraries.maps.ct.zzl.zza(vertexBuilder, extruded);
    }

    @Override
    public final void zza(zzo segment) {
        float[] vertices = segment.zze;
        float[] bounds;
        // Vertices are interleaved x,y pairs; [2,5, 8,1] gives minimum x 2, maximum x 8, minimum y
        // 1 and a width of 6. Empty or odd-length arrays contribute zeros, which still pull the
        // minima and maximum toward 0.
        if (vertices.length != 0 && vertices.length % 2 == 0) {
            float maxX = -3.4028235E38f;
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            for (int i = 0; i < vertices.length; i += 2) {
                minX = Math.min(vertices[i], minX);
                maxX = Math.max(vertices[i], maxX);
                minY = Math.min(vertices[i + 1], minY);
            }
            bounds = new float[]{minX, maxX, minY};
        } else {
            bounds = new float[]{0.0f, 0.0f, 0.0f};
        }
        this.zza = Math.min(bounds[0], this.zza);
        this.zzc = Math.max(bounds[1], this.zzc);
        this.zzb = Math.min(bounds[2], this.zzb);
        this.zzd = this.zzc - this.zza;
    }

    @Override
    public final com.google.android.apps.gmm.map.api.model.zzw zza() {
        // The origin is rounded to the nearest integers, e.g. (2.6, 1.4) gives (3, 1).
        return new com.google.android.apps.gmm.map.api.model.zzw(Math.round(this.zza), Math.round(this.zzb));
    }

    @Override
    public final float zzb() {
        return this.zzd;
    }
}
