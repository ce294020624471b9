/*
 * Holds a public final zzv builder, started empty or from a given zzv; a null zzv also gives an
 * empty builder. Callers change the builder's contents but cannot replace it.
 */
package com.google.android.libraries.maps.fl;

@Deprecated
public final class zzg {
    public final com.google.android.libraries.maps.kb.zzv.zza zza;

    public zzg() {
        zza = (com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zzg();
    }

    public zzg(com.google.android.libraries.maps.kb.zzv clientInfo) {
        if (clientInfo == null) {
            zza = (com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zzg();
        } else {
            zza = (com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zza(clientInfo);
        }
    }
}
