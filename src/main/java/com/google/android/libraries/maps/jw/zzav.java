/*
 * Collects ints into a growable array; zzb counts the filled entries, and zza may be longer than
 * that.
 */
package com.google.android.libraries.maps.jw;

public final class zzav extends zzat {
    public int zzb = 0;
    public int[] zza = new int[4];

    public zzav() {
        super((byte) 0);
    }

    @Override
    final void zza(int value) {
        // Capacity doubles each time the array fills: 4, 8, 16 and so on.
        if (this.zzb >= this.zza.length) {
            int[] old = this.zza;
            this.zza = new int[(old.length * 2)];
            System.arraycopy(old, 0, this.zza, 0, old.length);
        }
        int[] values = this.zza;
        int index = this.zzb;
        this.zzb = index + 1;
        values[index] = value;
    }
}
