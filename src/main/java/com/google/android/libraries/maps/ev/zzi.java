/*
 * Typed ei.zzf pairing lc.zzm.zza requests with lc.zzm.zzb replies.
 */
package com.google.android.libraries.maps.ev;

public interface zzi
        extends com.google.android.libraries.maps.ei.zzf<com.google.android.libraries.maps.lc.zzm.zza, com.google.android.libraries.maps.lc.zzm.zzb> {
}
