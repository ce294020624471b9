/*
 * Iterates over its owner's entries by index, with hasNext comparing against the owner's zza.zzb
 * count and next passing the current index to zza before advancing it.
 */
package com.google.android.libraries.maps.jw;

final class zzb extends zzaz {
    private final zzc zzb;
    private int zza = 0;

    zzb(zzc owner) {
        this.zzb = owner;
    }

    @Override
    public final boolean hasNext() {
        return this.zza < this.zzb.zza.zzb;
    }

    @Override
    public final void zza() {
        this.zza = 0;
    }

    @Override
    public final Object next() {
        return this.zzb.zza(this.zza++);
    }
}
