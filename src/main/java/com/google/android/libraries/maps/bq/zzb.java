/*
 * Models a building as an id, an indexed list of zzd levels, a default level index, a visibility
 * flag, an entrance and a fallback building. Levels are looked up by index, and an out-of-range
 * index yields null. The default level is found through that same lookup. Equality and hashing
 * cover every field except the fallback zzf.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzg;
import com.google.android.apps.gmm.map.api.model.zzl;
import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hj.zzby;

import java.util.Arrays;

public final class zzb {
    public final zzg zza;
    public final zzby<zzd> zzb;
    public final int zzd;
    public final boolean zzc;
    public final zzl zze;
    public final zzb zzf;

    /**
     * @param defaultLevelIndex is the index of the default level in the levels list.
     */
    public zzb(
            zzg id,
            zzby<zzd> levels,
            int defaultLevelIndex,
            boolean visible,
            zzl entrance,
            zzb fallback) {
        this.zza = id;
        this.zzb = levels;
        this.zzd = defaultLevelIndex;
        this.zzc = visible;
        this.zze = entrance;
        this.zzf = fallback;
    }

    @Override
    public final String toString() {
        return "[Building: " + zza + "]";
    }

    /**
     * Returns null for any index outside 0..size-1, such as -1 or size(), instead of throwing.
     */
    public final zzd zza(final int levelIndex) {
        if (levelIndex >= 0 && levelIndex < zzb.size()) {
            return zzb.get(levelIndex);
        }
        return null;
    }

    /**
     * If the stored default index is out of range, this returns null rather than a level.
     */
    public final zzd zza() {
        return zza(zzd);
    }

    @Override
    public final boolean equals(final Object aThat) {
        // The type check comes first, so a null argument gives false before the identity shortcut
        // is reached.
        if (!(aThat instanceof zzb)) {
            return false;
        }
        if (this == aThat) {
            return true;
        }

        zzb that = (zzb) aThat;
        return zzaa.zza(zze, that.zze)
                && zzaa.zza(zzb, that.zzb)
                && zzaa.zza(zza, that.zza)
                && zzd == that.zzd
                && zzc == that.zzc;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so the two stay consistent; zzf is
        // left out of both.
        return Arrays.hashCode(new Object[]{zze, zzb, zzd, zza, zzc});
    }
}
