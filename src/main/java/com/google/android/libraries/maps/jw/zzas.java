/*
 * Stores a start and an end offset for each numbered slot in one int array, two entries per slot,
 * with -1 marking an unset slot.
 */
package com.google.android.libraries.maps.jw;

import java.util.Arrays;

public class zzas {
    public int[] zza;

    protected zzas() {
        this.zza = null;
    }

    /**
     * Allocates count * 2 ints, so count slots all begin unset.
     */
    zzas(int count) {
        this.zza = new int[(count * 2)];
        Arrays.fill(this.zza, -1);
    }

    public void zza() {
        Arrays.fill(this.zza, -1);
    }

    /**
     * A slot counts as set when its start is not -1.
     */
    public boolean zza(int index) {
        return this.zza[index * 2] != -1;
    }

    public final int zzb(int index) {
        return this.zza[index * 2];
    }

    public final int zzc(int index) {
        return this.zza[(index * 2) + 1];
    }

    public final void zza(int index, int start, int end) {
        this.zza[index * 2] = start;
        this.zza[(index * 2) + 1] = end;
    }
}
