/*
 * Hit-tests one map point against screen-space shapes. The constructor projects the point through
 * the camera. It keeps the point's screen position in zze and a square of half-side radius around
 * it in zzb, which the rectangle test checks against a rotated box. The triangle test applies a
 * caller's transform to the point and projects it again. It rejects the point by the triangle's
 * padded bounds, then accepts it if it lies near any edge or inside. Both paths share zzg as
 * scratch, so calls on one instance must not overlap.
 */
package com.google.android.libraries.maps.dc;

import android.opengl.Matrix;

public class zzn {
    /**
     * Screen position of the point, or (0, 0) when the constructor's projection fails.
     */
    public final float[] zze = new float[2];
    /**
     * Copy of the last transform; zzk and zzl are the vectors Matrix.multiplyMV reads and writes.
     */
    private final com.google.android.libraries.maps.do_.zzc zzj = new com.google.android.libraries.maps.do_.zzc();
    private final com.google.android.libraries.maps.do_.zzb zzk = new com.google.android.libraries.maps.do_.zzb();
    private final com.google.android.libraries.maps.do_.zzb zzl = new com.google.android.libraries.maps.do_.zzb();
    /**
     * The transformed point, truncated to int when a matrix is applied.
     */
    private final com.google.android.apps.gmm.map.api.model.zzw zzm = new com.google.android.apps.gmm.map.api.model.zzw();
    public final com.google.android.apps.gmm.map.api.model.zzw zzd;
    public final com.google.android.libraries.maps.cm.zza zzb;
    public final com.google.android.apps.gmm.map.api.model.zzi zza;
    public final float zzf_2;
    public final com.google.android.libraries.maps.bd.zzs zzc;
    /**
     * Scratch: [0] and [1] receive the projected x and y; the flat path also uses [4], [5] and
     * [7].
     */
    public final float[] zzg;
    public final com.google.android.libraries.maps.cm.zzb zzi_2;
    public final float[] zzh;

    public zzn(com.google.android.apps.gmm.map.api.model.zzw point, float radius, com.google.android.libraries.maps.bd.zzs camera) {
        this.zzg = new float[8];
        this.zzh = new float[6];
        com.google.android.apps.gmm.map.api.model.zzi.zza(new com.google.android.apps.gmm.map.api.model.zzw(0, 0),
                new com.google.android.apps.gmm.map.api.model.zzw(0, 0),
                new com.google.android.apps.gmm.map.api.model.zzw(0, 0),
                new com.google.android.apps.gmm.map.api.model.zzw(0, 0));
        this.zzi_2 = new com.google.android.libraries.maps.cm.zzb();
        if (!com.google.android.libraries.maps.bd.zzf.zza(camera, point, this.zzg)) {
            float[] corners = this.zzg;
            corners[0] = 0.0f;
            corners[1] = 0.0f;
        }
        this.zze[0] = this.zzg[0];
        this.zze[1] = this.zzg[1];
        // Example: a point at (100, 50) with radius 8 gives x from 92 to 108 and y from 42 to 58.
        float minX = this.zze[0] - radius;
        float maxX = this.zze[0] + radius;
        float minY = this.zze[1] - radius;
        float maxY = this.zze[1] + radius;
        this.zza = com.google.android.libraries.maps.bd.zzf.zza(camera, minX, maxX, minY, maxY, this.zzg);
        this.zzb = new com.google.android.libraries.maps.cm.zza(minX, minY, maxX, maxY);
        this.zzd = point;
        this.zzc = camera;
        this.zzf_2 = radius;
    }

    /**
     * Tests a box centred at (centerX, centerY), turned by rotation, with half the width and
     * height as extents, against the square zzb.
     */
    public final boolean zza(float centerX, float centerY, double rotation, float width, float height) {
        this.zzi_2.zza(centerX, centerY, rotation, width / 2.0f, height / 2.0f);
        return this.zzi_2.zza(this.zzb);
    }

    // Whether the point lies within half the line width plus slop of the segment.
    private static boolean zza(float lineWidth, float startX, float startY, float endX, float endY, float px, float py, float slop) {
        float maxDistanceSq = (slop + (lineWidth / 2.0f)) * (slop + (lineWidth / 2.0f));
        float dx = endX - startX;
        float dy = endY - startY;
        float dot = ((px - startX) * dx) + ((py - startY) * dy);
        float lengthSq = (dx * dx) + (dy * dy);
        // t is the point's projection as a fraction along the segment. At or below 0, or NaN from
        // a zero-length segment, t keeps the start; at or above 1 it takes the end.
        float t = dot / lengthSq;
        if (!(t <= 0.0f) && !Float.isNaN(t)) {
            if (t >= 1.0f) {
                startX = endX;
                startY = endY;
            } else {
                startX += dx * t;
                startY += t * dy;
            }
        }
        float offsetX = px - startX;
        float offsetY = py - startY;
        // Example: lineWidth 4 and slop 1 allow 9 squared; segment (0,0)-(10,0) and point (5,2)
        // give t 0.5, nearest point (5,0), and 4 <= 9 passes.
        return (offsetX * offsetX) + (offsetY * offsetY) <= maxDistanceSq;
    }

    /**
     * Returns whether the transformed, projected point hits a triangle given as six screen floats,
     * with edges widened by half lineWidth plus slop; a failed projection counts as a miss.
     */
    final boolean zza(float[] triangle, boolean flat, float lineWidth, com.google.android.libraries.maps.do_.zzc transform, float slop) {
        boolean projected;
        // The point is recomputed only when the transform reference differs from zzj; an identity
        // transform leaves it unchanged.
        if (this.zzj != transform) {
            this.zzj.zza(transform);
            if (this.zzj.zzb) {
                this.zzm.zzb(this.zzd);
            } else {
                this.zzk.zza[0] = this.zzd.zza;
                this.zzk.zza[1] = this.zzd.zzb;
                this.zzk.zza[2] = 1.0f;
                this.zzk.zza[3] = 1.0f;
                Matrix.multiplyMV(this.zzl.zza, 0, this.zzj.zza, 0, this.zzk.zza, 0);
                this.zzm.zzb((int) this.zzl.zza[0], (int) this.zzl.zza[1]);
            }
        }
        if (flat) {
            com.google.android.apps.gmm.renderer.zzu camera = this.zzc;
            com.google.android.apps.gmm.map.api.model.zzw point = this.zzm;
            float[] corners = this.zzg;
            corners[0] = point.zza;
            corners[1] = point.zzb;
            float[] matrix = camera.zzo();
            // Flat projection with z taken as 1, using the camera matrix's x, y, z and translation
            // columns for the position, with w taken as m[11] + m[15].
            this.zzg[4] = (this.zzg[0] * matrix[0]) + (this.zzg[1] * matrix[4]) + matrix[8] + matrix[12];
            this.zzg[5] = (this.zzg[0] * matrix[1]) + (this.zzg[1] * matrix[5]) + matrix[9] + matrix[13];
            this.zzg[7] = matrix[11] + matrix[15];
            // A w at or below zero allows no perspective divide, so the point becomes NaN and
            // misses.
            if (this.zzg[7] <= 0.0f) {
                this.zzg[0] = Float.NaN;
                this.zzg[1] = Float.NaN;
                projected = false;
            } else {
                float scale = 1.0f / this.zzg[7];
                this.zzg[0] = this.zzg[4] * scale;
                this.zzg[1] = this.zzg[5] * scale;
                projected = true;
            }
            if (!projected) {
                return false;
            }
        } else if (!com.google.android.libraries.maps.bd.zzf.zza(this.zzc, this.zzm, this.zzg)) {
            return false;
        }
        float hitX = this.zzg[0];
        float hitY = this.zzg[1];
        // A point outside these padded bounds can reach neither an edge nor the interior.
        float minX = (Math.min(triangle[0], Math.min(triangle[2], triangle[4])) - slop) - (lineWidth / 2.0f);
        float maxX = Math.max(triangle[0], Math.max(triangle[2], triangle[4])) + slop + (lineWidth / 2.0f);
        float minY = (Math.min(triangle[1], Math.min(triangle[3], triangle[5])) - slop) - (lineWidth / 2.0f);
        float maxY = Math.max(triangle[1], Math.max(triangle[3], triangle[5])) + slop + (lineWidth / 2.0f);
        if (!(hitX >= minX && hitX <= maxX && hitY >= minY && hitY <= maxY)) {
            return false;
        }
        if (!zza(lineWidth, triangle[0], triangle[1], triangle[2], triangle[3], hitX, hitY, slop) && !zza(lineWidth, triangle[2], triangle[3], triangle[4], triangle[5], hitX, hitY, slop) && !zza(lineWidth, triangle[4], triangle[5], triangle[0], triangle[1], hitX, hitY, slop)) {
            // Barycentric test of the point against the triangle.
            double pointX = hitX;
            double ax = triangle[0];
            double ay = triangle[1];
            double bx = triangle[2];
            double by = triangle[3];
            double cx = triangle[4];
            double cy = triangle[5];
            double pointY = hitY;
            double byMinusCy = by - cy;
            double axMinusCx = ax - cx;
            double cxMinusBx = cx - bx;
            double denominator = (byMinusCy * axMinusCx) + ((ay - cy) * cxMinusBx);
            double pxMinusCx = pointX - cx;
            double pyMinusCy = pointY - cy;
            double weightA = (byMinusCy * pxMinusCx) + (pyMinusCy * cxMinusBx);
            double partB = (cy - ay) * pxMinusCx;
            double weightB = (pyMinusCy * axMinusCx) + partB;
            double weightC = (denominator - weightA) - weightB;
            // Flipping every sign for the other winding makes all weights fall between 0 and the
            // denominator exactly when the point is inside. Example: triangle (0,0), (10,0),
            // (0,10) and point (2,2) give denominator 100 and weights 60, 20 and 20.
            if (denominator < 0.0d) {
                denominator = -denominator;
                weightA = -weightA;
                weightB = -weightB;
                weightC = -weightC;
            }
            return 0.0d <= weightA && weightA <= denominator && 0.0d <= weightB && weightB <= denominator && 0.0d <= weightC && weightC <= denominator;
        }
        return true;
    }
}
