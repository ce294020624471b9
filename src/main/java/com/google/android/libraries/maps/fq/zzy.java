/*
 * Two constants, each storing a fixed int code in zzc (0, 1).
 */
package com.google.android.libraries.maps.fq;

public enum zzy {
    PERIODIC(0),
    FORCED(1);
    
    public final int zzc;

    private zzy(int value) {
        this.zzc = value;
    }
}
