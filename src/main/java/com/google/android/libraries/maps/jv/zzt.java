/*
 * Maps three integers to enum constants and back: getNumber returns 0, 1 or 2, and zza(int)
 * inverts it. zza() returns the zzv singleton, whose check accepts exactly the numbers zza(int)
 * can map.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzt implements zzaw {
    BEVEL(0),
    MITER(1),
    ROUND(2);
    
    private final int zzd;

    @Override
    public final int getNumber() {
        return this.zzd;
    }

    public static zzt zza(int i) {
        if (i == 0) {
            return BEVEL;
        }
        if (i == 1) {
            return MITER;
        }
        // Any other number, such as 3 or -1, yields null rather than throwing.
        if (i != 2) {
            return null;
        }
        return ROUND;
    }

    public static zzay zza() {
        return zzv.zza;
    }

    private zzt(int i) {
        this.zzd = i;
    }
}
