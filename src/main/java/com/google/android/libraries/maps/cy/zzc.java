/*
 * Callback run per update pass for one zzd session. It copies the tracker's entries under the
 * lock, then sorts and walks them without it. Each entry's point feeds the session's zzj
 * accumulator, and the entry is registered or unregistered with the tracker's source according to
 * zzh.zza().
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.feature.zzy;

import java.util.Collections;
import java.util.Map;

final class zzc implements zzy {
    private final zzd zza;

    zzc(zzd session) {
        this.zza = session;
    }

    /**
     * Takes a sorted snapshot of the tracked entries, grows the shared bounds with each entry and
     * registers or unregisters each entry depending on whether it is active.
     */
    @Override
    public final void zza() {
        com.google.android.libraries.maps.df.zzb.zzc.zza();
        // Only the copy is made under the tracker lock; the loop below works on the session's own
        // list.
        synchronized (zza.zzf.zzb) {
            zza.zzd.clear();
            zza.zzd.addAll(zza.zzf.zzc.entrySet());
        }

        // The three collections of the tracker's zze are emptied at the start of every pass.
        zze lists = zza.zzf.zzd;
        lists.zza.clear();
        lists.zzb.clear();
        lists.zzc.clear();
        // Sorting with zzb.zzg processes entries by zzb, then zzc.
        Collections.sort(zza.zzd, zzb.zzg);

        for (Map.Entry<com.google.android.libraries.maps.ba.zzj, zzf> entry : zza.zzd) {
            com.google.android.libraries.maps.ba.zzj label = entry.getKey();
            zzf data = entry.getValue();
            zzw point;
            // An entry's point is used only once zze marks it as set; otherwise null is passed on.
            if (data.zze) {
                point = data.zzd;
            } else {
                point = null;
            }
            // zzj is created on the first pass, even from a null point, and is never reset, so
            // later points accumulate across passes.
            if (zza.zzc == null) {
                zza.zzc = new zzj(point);
            } else if (point != null) {
                zza.zzc.zza.zzb(point);
            }

            if (data.zza.zza()) {
                zza.zzb.zza.zzb(zza.zza.zza);
                label.zza();
                if (!data.zzf) {
                    zza.zzf.zza.zzb(label);
                    data.zzf = true;
                }
                // Updating zzd and setting zze means this entry's point feeds zzj from the next
                // pass on.
                data.zzd.zzb(zza.zza.zza);
                data.zze = true;
            } else if (data.zzf) {
                zza.zzf.zza.zzc(label);
                data.zzf = false;
            }
        }
    }
}
