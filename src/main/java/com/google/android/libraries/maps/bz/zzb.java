/*
 * Supplies a by.zza value, builds zzm from zzo lists and tests whether candidates may join.
 */
package com.google.android.libraries.maps.bz;

import java.util.List;

public interface zzb {
    com.google.android.libraries.maps.by.zza zza();

    zzm zza(List<zzo> list);

    boolean zza(List<zzo> list, zzo candidate);
}
