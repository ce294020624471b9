/*
 * Integer counterpart of zzal that keeps an x range on coordinates wrapping at 2^30. zza(zzo)
 * finds each segment's x span by short-way distance and merges it into the running start, end,
 * minimum y and width, and the build method passes the start and minimum y as the origin of the
 * extruded vertices. A start greater than the end marks a range crossing the seam.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.map.internal.vector.gl.GeometryUtil;
import com.google.android.apps.gmm.map.internal.vector.gl.zzl;
import com.google.android.apps.gmm.renderer.zzdw;
import com.google.android.libraries.maps.ct.zzo;

import java.util.List;

public final class zzam implements zzek {
    private final zzag zze;
    private int zza;
    private int zzb;
    private int zzc;
    private int zzd;

    protected zzam(zzag owner) {
        this.zze = owner;
        this.zza = Integer.MAX_VALUE;
        this.zzb = Integer.MAX_VALUE;
        // MIN_VALUE in zzc marks that no segment has been merged yet.
        this.zzc = Integer.MIN_VALUE;
        this.zzd = 0;
    }

    @Override
    public final zzdw zza(List<zzo> segments, List<com.google.android.libraries.maps.bv.zzav[]> segmentStyles, boolean extruded,
            float[] normalsX, float[] normalsY, float[] normalsZ, float lineScale, GeometryUtil geometryUtil, zzl vertexBuilder) {
        int originX = this.zza;
        int originY = this.zzb;
        float zoomLevel = this.zze.zzu;
        boolean areaStroke = this.zze.zzn;
        com.google.android.libraries.maps.hi.zzad.zzb(segments.size() == segmentStyles.size());
        for (int i = 0; i < segments.size(); i++) {
            zzo segment = segments.get(i);
            int[] coords = segment.zzd;
            int[] segmentBreaks = segment.zzb_3;
            int[] styleIndices = segment.zzc;
            com.google.android.libraries.maps.bv.zzav[] styles = segmentStyles.get(i);
            if (coords.length != 0 && styles[0] != null) {
                geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(1, coords, segmentBreaks,
                        new com.google.android.apps.gmm.map.api.model.zzw(originX, originY),
                        com.google.android.libraries.maps.ct.zzl.zza(styleIndices, styles, zoomLevel, areaStroke), vertexBuilder,
                        segment.zzf, segment.zzg, segment.zzh, 0.0f,
                        styleIndices, extruded, normalsX, normalsY, normalsZ, true, lineScale, 0.0f);
            }
        }
        return com.google.android.libraries.maps.ct.zzl.zza(vertexBuilder, extruded);
    }

    @Override
    public final void zza(zzo segment) {
        int[] coords = segment.zzd;
        int[] extent;
        if (coords.length != 0 && coords.length % 2 == 0) {
            // x coordinates wrap around at 2^30, so distances are taken the short way round.
            int farthest = coords[0];
            int opposite = coords[0];
            int maxDistance = 0;
            // First pass finds the x farthest from coords[0]; for xs 1073741000 and 100 the
            // short-way distance is 924, so farthest becomes 100.
            for (int i = 0; i < coords.length; i += 2) {
                int distance = Math.abs(coords[0] - coords[i]);
                if (distance > 536870912) {
                    distance = 1073741824 - distance;
                }
                if (distance > maxDistance) {
                    farthest = coords[i];
                    maxDistance = distance;
                }
            }
            boolean wraps = false;
            // Second pass finds the x farthest from that one, replacing it only on a distance
            // larger than the first pass found; any distance taken the short way sets wraps.
            for (int i = 0; i < coords.length; i += 2) {
                int distance = Math.abs(coords[i] - farthest);
                if (distance > 536870912) {
                    distance = 1073741824 - distance;
                    wraps = true;
                }
                if (distance > maxDistance) {
                    opposite = coords[i];
                    maxDistance = distance;
                }
            }
            int start;
            int end;
            // A wrapped span is stored with the higher x first, so the example gives start
            // 1073741000, end 100 and width 924.
            if (wraps) {
                start = Math.max(farthest, opposite);
                end = Math.min(farthest, opposite);
            } else {
                start = Math.min(farthest, opposite);
                end = Math.max(farthest, opposite);
            }
            int minY = coords[1];
            for (int i = 1; i < coords.length; i += 2) {
                if (coords[i] < minY) {
                    minY = coords[i];
                }
            }
            extent = new int[]{start, end, minY, maxDistance};
        } else {
            extent = new int[]{0, 0, 0, 0};
        }
        int end = this.zzc;
        // The first merged segment is copied as it is.
        if (end == Integer.MIN_VALUE) {
            this.zza = extent[0];
            this.zzc = extent[1];
            this.zzb = extent[2];
            this.zzd = extent[3];
            return;
        }
        int start = this.zza;
        // Two ranges that do not cross the seam merge as a plain union.
        if (start <= end && extent[0] <= extent[1]) {
            this.zza = Math.min(extent[0], start);
            this.zzc = Math.max(extent[1], this.zzc);
        } else {
            // Otherwise the merge goes by sign: a negative start is replaced and two non-negative
            // starts keep the smaller; a non-negative end is replaced and two negative ends keep
            // the larger.
            int currentStart = this.zza;
            if (currentStart < 0) {
                this.zza = extent[0];
            } else if (currentStart >= 0 && extent[0] >= 0) {
                this.zza = Math.min(extent[0], currentStart);
            }
            int currentEnd = this.zzc;
            if (currentEnd >= 0) {
                this.zzc = extent[1];
            } else if (currentEnd < 0 && extent[1] < 0) {
                this.zzc = Math.max(extent[1], currentEnd);
            }
        }
        // Width is recomputed as the short-way distance between start and end, so a gap of
        // 1073741000 is stored as 824.
        int span = Math.abs(this.zza - this.zzc);
        this.zzd = span;
        if (span > 536870912) {
            this.zzd = 1073741824 - span;
        }
        // Minimum y is merged without any wrapping.
        this.zzb = Math.min(this.zzb, extent[2]);
    }

    @Override
    public final com.google.android.apps.gmm.map.api.model.zzw zza() {
        return new com.google.android.apps.gmm.map.api.model.zzw(this.zza, this.zzb);
    }

    @Override
    public final float zzb() {
        return this.zzd;
    }
}
