/*
 * Builds, from a style-table source, a concurrent map from each map style to that source's string
 * for it, along with the table type, the source's zze string and the source's hash code. The
 * lookup table zzaj.zza_5 turns each entry's type number into a style. Only zzc changes after
 * construction here: zzan sets it to true under the store's zzc lock.
 */
package com.google.android.apps.gmm.map.internal.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzak {
    public final String zzb_3;
    public boolean zzc = false;
    public int zzd;
    public com.google.android.libraries.maps.jx.zza.zzb zze = com.google.android.libraries.maps.jx.zza.zzb.MULTIZOOM_STYLE_TABLE;
    public final Map<com.google.android.libraries.maps.bv.zzab, String> zza_5 = new ConcurrentHashMap<>();

    zzak(com.google.android.libraries.maps.jx.zza source) {
        // A null lookup leaves the MULTIZOOM_STYLE_TABLE default in place.
        com.google.android.libraries.maps.jx.zza.zzb tableType = com.google.android.libraries.maps.jx.zza.zzb.zza(source.zzd);
        if (tableType != null) {
            this.zze = tableType;
        }
        for (int i = 0; i < source.zzc.size(); i++) {
            com.google.android.libraries.maps.jx.zzaf entry = source.zzc.get(i);
            com.google.android.libraries.maps.jx.zzaf.zzb entryType = com.google.android.libraries.maps.jx.zzaf.zzb.zza(entry.zzb_4);
            if (entryType == null) {
                entryType = com.google.android.libraries.maps.jx.zzaf.zzb.UNKNOWN;
            }
            int number = entryType.getNumber();
            // An entry is kept only when its type number indexes zzaj.zza_5, that slot holds a
            // style, and bit 0x2 of entry.zza is set. A later entry with the same style overwrites
            // an earlier one.
            if (number < zzaj.zza_5.length && zzaj.zza_5[number] != null && (entry.zza & 2) != 0) {
                com.google.android.libraries.maps.bv.zzab style = zzaj.zza_5[number];
                com.google.android.libraries.maps.hi.zzad.zza(style);
                this.zza_5.put(style, entry.zzc);
            }
        }
        // Transit falls back to the non-roadmap entry when it has none of its own.
        if (this.zza_5.get(com.google.android.libraries.maps.bv.zzab.TRANSIT_FOCUSED) == null
                && this.zza_5.get(com.google.android.libraries.maps.bv.zzab.NON_ROADMAP) != null) {
            this.zza_5.put(com.google.android.libraries.maps.bv.zzab.TRANSIT_FOCUSED,
                    this.zza_5.get(com.google.android.libraries.maps.bv.zzab.NON_ROADMAP));
        }
        this.zzb_3 = source.zze;
        this.zzd = source.hashCode();
    }
}
