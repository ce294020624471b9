/*
 * Bit mask of offline tile flags: zza(flag) reports whether any bit of the flag's zzc value is
 * set, and equality and hashing use only the raw mask.
 */
package com.google.android.libraries.maps.dq;

/**
 * A set of offline tile flags stored as a bit mask.
 */
public final class zzb {
    private int zza;

    public zzb() {
        this(0);
    }

    public zzb(int startBits) {
        super();
        this.zza = startBits;
    }

    public boolean zza(zzd flag) {
        boolean contains;
        int mask = this.zza;
        // Example: mask 3 holds both flags, so flag bit 2 gives 3 & 2 = 2 > 0, which is true; mask
        // 1 gives 1 & 2 = 0, which is false.
        if ((flag.zzc & mask) > 0) {
            contains = true;
        } else {
            contains = false;
        }

        return contains;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;

        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof zzb)) {
            equals = false;
        } else {
            zzb that = (zzb) obj;
            equals = this.zza == that.zza ? true : false;
        }

        return equals;
    }

    @Override
    public int hashCode() {
        return this.zza;
    }
}
