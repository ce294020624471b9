/*
 * Appends ranges to a growing list in place of zzas's fixed slots, with zzb counting the pairs
 * stored.
 */
package com.google.android.libraries.maps.jw;

import java.util.Arrays;

public final class zzaw extends zzas {
    public int zzb = 0;

    zzaw() {
    }

    public final void zza(int start, int end) {
        // Creates the storage lazily, with room for eight pairs.
        if (this.zza == null) {
            this.zza = new int[16];
            Arrays.fill(this.zza, -1);
        }
        // When full, the array doubles and its new half is marked -1.
        if (this.zzb * 2 == this.zza.length) {
            int[] old = this.zza;
            this.zza = new int[(this.zza.length * 2)];
            System.arraycopy(old, 0, this.zza, 0, old.length);
            Arrays.fill(this.zza, old.length, this.zza.length, -1);
        }
        this.zza[this.zzb * 2] = start;
        this.zza[(this.zzb * 2) + 1] = end;
        this.zzb++;
    }

    @Override
    public final void zza() {
        // Only the count is cleared; old entries stay in the array until they are overwritten.
        this.zzb = 0;
    }

    @Override
    public final boolean zza(int index) {
        // A slot counts as set when its position is below zzb, with no -1 check.
        return index < this.zzb;
    }
}
