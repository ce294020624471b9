/*
 * Iterates over its owner's entries by index, with hasNext comparing against the owner's zzn.zzb
 * count and next passing the current index to zzc before advancing it.
 */
package com.google.android.libraries.maps.jw;

final class zzan extends zzaz {
    private final zzao zzb;
    private int zza = 0;

    zzan(zzao owner) {
        this.zzb = owner;
    }

    @Override
    public final boolean hasNext() {
        return this.zza < this.zzb.zzn.zzb;
    }

    @Override
    public final void zza() {
        this.zza = 0;
    }

    @Override
    public final Object next() {
        return this.zzb.zzc(this.zza++);
    }
}
