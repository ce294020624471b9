/*
 * Turns zzch entries held in zza into a zzag per label (zzc) and records in zzd the zzc field of
 * each stored zzag. A lookup succeeds only while that value is still in zzd. Removal through
 * zzc(zzm) is split: the label leaves zzc and zzd at once and is queued in zzb, and zza() later
 * drops it from zza. zza is guarded by its own monitor and the rest by this object's; each method
 * takes the two one after the other, never nested.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.feature.zzm;
import com.google.android.libraries.maps.hj.zzgm;
import com.google.android.libraries.maps.hj.zzgu;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class zzci implements com.google.android.libraries.maps.ci.zzad {
    public final zzgm<zzm, zzch> zza = new com.google.android.libraries.maps.hj.zzbm<>();
    private final Set<zzm> zzb = new HashSet<>();
    private final Map<zzm, com.google.android.libraries.maps.ci.zzag> zzc = new HashMap<>();
    private final zzgu<zzm> zzd = new com.google.android.libraries.maps.hj.zzbo<>();

    @Override
    public final void zza(zzm label) {
        Collection<zzch> collection;
        synchronized (zza) {
            collection = zza.zzb(label);
        }
        if (!collection.isEmpty()) {
            synchronized (this) {
                for (zzch bounds : collection) {
                    // For a replaced zzag, one occurrence of its zzc is removed from zzd before
                    // bounds.zzb is added, so re-adding a label leaves no leftover entry.
                    com.google.android.libraries.maps.ci.zzag previous = zzc.put(bounds.zza,
                            new com.google.android.libraries.maps.ci.zzag(bounds.zzb, bounds.zzc, bounds.zzd));
                    if (previous != null) {
                        zzd.remove(com.google.android.libraries.maps.hi.zzad.zza(previous.zzc));
                    }
                    zzd.add(bounds.zzb);
                }
            }
        }
    }

    @Override
    public final synchronized boolean zza(zzm label, com.google.android.libraries.maps.ci.zzag result) {
        com.google.android.libraries.maps.ci.zzag current = zzc.get(label);
        // Fails when the stored zzag's zzc is no longer in zzd, even if the label is still mapped
        // in zzc.
        if (current != null && zzd.contains(current.zzc)) {
            result.zza = current.zza;
            result.zzb = current.zzb;
            result.zzc = current.zzc;
            return true;
        }
        return false;
    }

    @Override
    public final synchronized boolean zzb(zzm label) {
        return zzd.contains(label);
    }

    @Override
    public final void zza() {
        com.google.android.libraries.maps.hj.zzbq pending;
        synchronized (this) {
            pending = com.google.android.libraries.maps.hj.zzcx.zza(zzb);
            zzb.clear();
        }
        synchronized (zza) {
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                zzm label = (zzm) iterator.next();
                zza.zzb(label);
            }
        }
    }

    final synchronized void zzc(zzm label) {
        // Queued for zza(), while zzc and zzd are updated now so lookups for the label fail at
        // once.
        zzb.add(label);
        com.google.android.libraries.maps.ci.zzag removed = zzc.remove(label);
        zzd.zzb(label);
        if (removed != null) {
            zzd.remove(com.google.android.libraries.maps.hi.zzad.zza(removed.zzc));
        }
    }
}
