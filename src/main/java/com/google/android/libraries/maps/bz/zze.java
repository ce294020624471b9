/*
 * Request transform that passes the source's zzf() request to requestBuilder.zza when one exists,
 * and otherwise leaves the builder unchanged; every candidate is accepted.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bv.zzbi;

import java.util.List;

public final class zze implements zzp {
    private final zzbi zza;

    public zze(zzbi source) {
        this.zza = source;
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final void zza(com.google.android.libraries.maps.bq.zzc context,
            com.google.android.libraries.maps.jx.zzo.zza requestBuilder) {
        com.google.android.libraries.maps.jx.zzo replacement = zza.zzf();
        // A null result from zzf() means there is nothing to apply, so the builder keeps its
        // current contents.
        if (replacement == null) {
            return;
        }
        requestBuilder.zza(replacement);
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final boolean zza(List<zzo> list, zzo candidate) {
        // Places no limit on which candidates join a list.
        return true;
    }
}
