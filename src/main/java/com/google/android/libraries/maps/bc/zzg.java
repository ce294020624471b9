/*
 * Geometry helpers: a bounding box for interleaved x, y integers whose x wraps with period
 * 1073741824, and the shorter difference between two longitudes.
 */
package com.google.android.libraries.maps.bc;

public final class zzg {
    // Bounds of interleaved (x, y) coordinates; the x range may wrap around the world edge.
    public static zzj zza(int[] encodedCoords) {
        zzj res = new zzj();
        // Needs at least one pair; the y range is a plain minimum and maximum over the odd
        // indices.
        res.zzc = encodedCoords[1];
        res.zzd = encodedCoords[1];
        for (int i = 1; i < encodedCoords.length; i += 2) {
            res.zzc = Math.min(encodedCoords[i], res.zzc);
            res.zzd = Math.max(encodedCoords[i], res.zzd);
        }
        int minLng = encodedCoords[0];
        int maxLng = encodedCoords[0];
        int maxDist = 0;
        // First pass: the x farthest from the first x, measured the shorter way around, becomes
        // minLng.
        for (int i2 = 0; i2 < encodedCoords.length; i2 += 2) {
            int baseDist = Math.abs(encodedCoords[0] - encodedCoords[i2]);
            if (baseDist > 536870912) {
                baseDist = 1073741824 - baseDist;
            }
            if (baseDist > maxDist) {
                minLng = encodedCoords[i2];
                maxDist = baseDist;
            }
        }
        boolean dateline = false;
        // The second pass keeps maxDist, so maxLng changes only for a point farther from minLng;
        // for example, xs 10, 100 and 50 give minLng 100 and maxLng 10.
        for (int i3 = 0; i3 < encodedCoords.length; i3 += 2) {
            int dist = Math.abs(encodedCoords[i3] - minLng);
            if (dist > 536870912) {
                dist = 1073741824 - dist;
                dateline = true;
            }
            if (dist > maxDist) {
                maxLng = encodedCoords[i3];
                maxDist = dist;
            }
        }
        // Any wrapped distance in the second pass swaps the order, leaving zza greater than zzb.
        if (dateline) {
            res.zza = Math.max(minLng, maxLng);
            res.zzb = Math.min(minLng, maxLng);
        } else {
            res.zza = Math.min(minLng, maxLng);
            res.zzb = Math.max(minLng, maxLng);
        }
        return res;
    }

    public static double zza(double lng1, double lng2) {
        double d = Math.abs(lng2 - lng1);
        // Measures the shorter way around: 170 and −170 differ by 340, which is returned as 20.
        if (d < 180.0d) {
            return d;
        }
        return 360.0d - d;
    }
}
