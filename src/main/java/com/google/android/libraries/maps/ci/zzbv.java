/*
 * Builds a comparator over a fixed list of features. The constructor precomputes, for each
 * feature, a derived key object, membership in two sets, and an effective rank. compare then
 * chains field comparisons in a fixed priority and ends with hash-code tie-breaks. For features in
 * zze, the rank comes either from the largest zzh among filter-accepted features sharing the same
 * key, or from a consecutive sequence assigned after sorting candidates with zzby. zzby reads this
 * object's zzb and zza_5 maps during that sort. compare reads the identity maps built here, so it
 * expects features that were in the constructor's list.
 */
package com.google.android.libraries.maps.ci;

import com.google.android.libraries.maps.hj.zzhu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

final class zzbv implements Comparator {
    /**
     * Score map read by zzby, keyed by the object zzf.zza builds from a nonzero feature key.
     */
    public final Map<Object, Long> zza_5;
    /**
     * Features in zze whose zzi.zzk result is non-empty; sorted by zzby to hand out consecutive
     * ranks.
     */
    private final List<com.google.android.libraries.maps.jv.zzab> zzc = new ArrayList<>();
    /**
     * Identity map from each feature to the object zzi.zzc derives for it; that object's zzc field
     * is the grouping key used throughout. Distinct instances get separate entries even if equal.
     */
    public final IdentityHashMap<com.google.android.libraries.maps.jv.zzab, com.google.android.apps.gmm.map.api.model.zzd> zzb;
    /**
     * Effective rank per feature, compared fourth in compare.
     */
    private final IdentityHashMap<com.google.android.libraries.maps.jv.zzab, Integer> zzd;
    private final HashSet<com.google.android.libraries.maps.jv.zzab> zze;
    private final HashSet<com.google.android.libraries.maps.jv.zzab> zzf;

    public zzbv(List<com.google.android.libraries.maps.jv.zzab> list,
            com.google.android.libraries.maps.hi.zzaf<com.google.android.libraries.maps.jv.zzab> filter,
            Map<Object, Long> map) {
        // These maps are filled before the sort below, because zzby looks up zzb while sorting
        // zzc.
        this.zzb = new IdentityHashMap<>(list.size());
        this.zzd = new IdentityHashMap<>(list.size());
        this.zze = zzhu.zza(10);
        this.zzf = zzhu.zza(10);
        this.zza_5 = map;
        for (com.google.android.libraries.maps.jv.zzab feature : list) {
            this.zzb.put(feature, com.google.android.libraries.maps.bc.zzi.zzc(feature));
            if (com.google.android.libraries.maps.bc.zzi.zzf(feature)) {
                this.zze.add(feature);
            }
            if (com.google.android.libraries.maps.bc.zzi.zzj(feature)) {
                this.zzf.add(feature);
            }
        }
        // Ends as the smallest zzh among zzc entries; if zzc stays empty it keeps MAX_VALUE, but
        // then the numbering loop never runs.
        int i = Integer.MAX_VALUE;
        // Largest zzh per key among the features accepted by the filter.
        com.google.android.libraries.maps.lz.zzao maxByKey = new com.google.android.libraries.maps.lz.zzat();
        for (com.google.android.libraries.maps.jv.zzab feature : list) {
            if (filter.zza(feature)) {
                long idFeatureCellKey = com.google.android.libraries.maps.hi.zzad.zza(this.zzb.get(feature)).zzc;
                // Keeps the maximum: two accepted features with the same key and zzh 3 and 7 leave
                // 7 stored for that key.
                if (!maxByKey.zzb(idFeatureCellKey) || maxByKey.zzc(idFeatureCellKey) < feature.zzh) {
                    maxByKey.zza(idFeatureCellKey, feature.zzh);
                }
            }
            // Sequential-rank candidates need zze membership and a non-empty zzi.zzk result.
            if (this.zze.contains(feature) && !com.google.android.libraries.maps.bc.zzi.zzk(feature).isEmpty()) {
                i = Math.min(i, feature.zzh);
                this.zzc.add(feature);
            }
        }
        // Consecutive values starting at the smallest zzh, in the order given by zzby.
        com.google.android.libraries.maps.lz.zzao orderByKey = new com.google.android.libraries.maps.lz.zzat();
        // Runs only after zzc is complete and zzb filled, since zzby needs each feature's key and
        // score.
        Collections.sort(this.zzc, new zzby(this));
        int min = 0;
        // Example: three sorted candidates with smallest zzh 5 get the values 5, 6 and 7 under
        // their keys, in sorted order.
        while (min < this.zzc.size()) {
            orderByKey.zza(com.google.android.libraries.maps.hi.zzad.zza(this.zzb.get(this.zzc.get(min))).zzc, i);
            min++;
            i++;
        }
        for (com.google.android.libraries.maps.jv.zzab feature : list) {
            // Defaults to the feature's own zzh; only features in zze can be overridden.
            int rank = feature.zzh;
            long idFeatureCellKey2 = com.google.android.libraries.maps.hi.zzad.zza(this.zzb.get(feature)).zzc;
            if (this.zze.contains(feature)) {
                // The filter-derived maximum wins over the sequential value. A zze feature with
                // zzh 2 whose key has maximum 9 gets rank 9.
                if (maxByKey.zzb(idFeatureCellKey2)) {
                    rank = maxByKey.zzc(idFeatureCellKey2);
                } else if (orderByKey.zzb(idFeatureCellKey2) && !com.google.android.libraries.maps.bc.zzi.zzk(feature).isEmpty()) {
                    rank = orderByKey.zzc(idFeatureCellKey2);
                }
            }
            this.zzd.put(feature, rank);
        }
    }

    @Override
    public final int compare(Object firstObject, Object secondObject) {
        com.google.android.libraries.maps.jv.zzab first = (com.google.android.libraries.maps.jv.zzab) firstObject;
        com.google.android.libraries.maps.jv.zzab second = (com.google.android.libraries.maps.jv.zzab) secondObject;
        return com.google.android.libraries.maps.hj.zzaq.zza.zza(com.google.android.libraries.maps.bc.zzi.zzI(first),
                com.google.android.libraries.maps.bc.zzi.zzI(second))
                .zza(com.google.android.libraries.maps.bc.zzi.zza(first),
                com.google.android.libraries.maps.bc.zzi.zza(second))
                .zza(com.google.android.libraries.maps.bc.zzi.zzH(first),
                com.google.android.libraries.maps.bc.zzi.zzH(second))
                .zza(com.google.android.libraries.maps.hi.zzad.zza(this.zzd.get(first)),
                com.google.android.libraries.maps.hi.zzad.zza(this.zzd.get(second)))
                .zza(this.zze.contains(first), this.zze.contains(second))
                .zza(com.google.android.libraries.maps.hi.zzad.zza(this.zzb.get(first)),
                com.google.android.libraries.maps.hi.zzad.zza(this.zzb.get(second)))
                .zza((first.zzd == null ? com.google.android.libraries.maps.jv.zza.zzf : first.zzd).hashCode(),
                (second.zzd == null ? com.google.android.libraries.maps.jv.zza.zzf : second.zzd).hashCode())
                .zza((first.zze == null ? com.google.android.libraries.maps.jv.zzaw.zzg : first.zze).hashCode(),
                (second.zze == null ? com.google.android.libraries.maps.jv.zzaw.zzg : second.zze).hashCode())
                .zza(this.zzf.contains(first), this.zzf.contains(second))
                .zza(first.hashCode(), second.hashCode()).zza();
    }
}
