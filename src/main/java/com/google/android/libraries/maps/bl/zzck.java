/*
 * Answers option lookups from two synchronized maps that callers fill. zza_5 maps jv.zzab keys
 * directly to options, while zzb maps zzau keys to zzp providers, which are asked again on every
 * zza() call.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.ba.zzm;
import com.google.android.libraries.maps.feature.zzp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class zzck implements com.google.android.libraries.maps.ci.zzcl {
    public final Map<com.google.android.libraries.maps.jv.zzab, com.google.android.libraries.maps.ba.zzbf.zza> zza_5 = Collections.synchronizedMap(new HashMap<>());
    public final Map<zzau, zzp> zzb = Collections.synchronizedMap(new HashMap<>());
    private final Map<zzm, com.google.android.libraries.maps.ba.zzbf.zza> zzc = new HashMap<>();
    private final Map<zzau, zzp> zzd = new HashMap<>();

    @Override
    public final com.google.android.libraries.maps.ba.zzbf.zza zza(com.google.android.libraries.maps.jv.zzab key) {
        // zzab.zzq always yields zzbf.zza.zzh without a lookup; any other key missing from zza_5
        // gives null.
        if (key != com.google.android.libraries.maps.jv.zzab.zzq) {
            return zza_5.get(key);
        }
        return com.google.android.libraries.maps.ba.zzbf.zza.zzh;
    }

    @Override
    public final Map<zzm, com.google.android.libraries.maps.ba.zzbf.zza> zza() {
        // zzc is reused and returned by every call, so a caller's result is overwritten by the
        // next call.
        zzc.clear();
        if (zzb.isEmpty()) {
            return zzc;
        }
        // Copy under the lock, then query the providers outside it.
        zzd.clear();
        synchronized (zzb) {
            zzd.putAll(zzb);
        }
        for (Map.Entry entry : zzd.entrySet()) {
            zzp provider = (zzp) entry.getValue();
            entry.getKey();
            com.google.android.libraries.maps.ba.zzbf.zza options = provider.zza();
            // Each zzau key is cast to zzm, so keys put into zzb must be both.
            zzc.put((zzm) entry.getKey(), options);
        }
        return zzc;
    }
}
