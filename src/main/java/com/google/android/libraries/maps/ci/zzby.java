/*
 * Comparator that zzbv uses to order its candidate list. It compares two features by a score from
 * the owning zzbv's zza_5 map, then by zzh. Each key comes from zzbv.zzb, so both features must
 * already be in that map; zzbv's constructor fills it before sorting.
 */
package com.google.android.libraries.maps.ci;

import java.util.Comparator;

final class zzby implements Comparator {
    private final zzbv zza;

    zzby(zzbv sorter) {
        this.zza = sorter;
    }

    @Override
    public final int compare(Object firstObject, Object secondObject) {
        com.google.android.libraries.maps.jv.zzab first = (com.google.android.libraries.maps.jv.zzab) firstObject;
        com.google.android.libraries.maps.jv.zzab second = (com.google.android.libraries.maps.jv.zzab) secondObject;
        com.google.android.libraries.maps.hj.zzaq chain = com.google.android.libraries.maps.hj.zzaq.zza;
        zzbv firstSorter = this.zza;
        long firstKey = com.google.android.libraries.maps.hi.zzad.zza(firstSorter.zzb.get(first)).zzc;
        long secondScore = 0L;
        Long storedFirstScore;
        long firstScore;
        // A zero key has no stored score; missing scores count as zero.
        if (firstKey != 0L
                && (storedFirstScore = firstSorter.zza_5.get(com.google.android.libraries.maps.ic.zzf.zza(firstKey))) != null) {
            firstScore = storedFirstScore;
        } else {
            firstScore = 0L;
        }
        zzbv secondSorter = this.zza;
        long secondKey = com.google.android.libraries.maps.hi.zzad.zza(secondSorter.zzb.get(second)).zzc;
        // Same lookup as for the first feature: a zero key or an absent entry leaves the score at
        // zero.
        if (secondKey != 0L) {
            Long storedSecondScore = secondSorter.zza_5.get(com.google.android.libraries.maps.ic.zzf.zza(secondKey));
            if (storedSecondScore != null) {
                secondScore = storedSecondScore;
            }
        }
        // Score decides first; zzh is compared only when scores tie, e.g. both score 4 with zzh 2
        // and 6.
        return chain.zza(firstScore, secondScore).zza(first.zzh, second.zzh).zza();
    }
}
