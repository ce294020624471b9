/*
 * Collects values into a growable float array, reading each int as raw IEEE 754 float bits; zzb
 * counts the filled entries.
 */
package com.google.android.libraries.maps.jw;

public final class zzau extends zzat {
    public int zzb = 0;
    public float[] zza = new float[4];

    public zzau() {
        super((byte) 0);
    }

    @Override
    final void zza(int value) {
        // When the array is full, capacity doubles from the initial 4 and existing values are
        // kept.
        if (this.zzb >= this.zza.length) {
            float[] old = this.zza;
            this.zza = new float[(old.length * 2)];
            System.arraycopy(old, 0, this.zza, 0, old.length);
        }
        float[] values = this.zza;
        int index = this.zzb;
        this.zzb = index + 1;
        values[index] = Float.intBitsToFloat(value);
    }
}
