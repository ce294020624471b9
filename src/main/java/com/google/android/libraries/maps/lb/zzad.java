/*
 * Maps an Integer to its zzy.zzf.zzb constant and returns UNKNOWN whenever zzy.zzf.zzb.zza yields
 * null.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzbc;
import com.google.android.libraries.maps.lc.zzy;

final class zzad implements zzbc {
    @Override
    public final Object zza(Object intValue) {
        // A null argument fails on unboxing and a non-Integer argument fails on the cast.
        zzy.zzf.zzb forNumber = zzy.zzf.zzb.zza(((Integer) intValue).intValue());
        return forNumber == null ? zzy.zzf.zzb.UNKNOWN : forNumber;
    }
}
