/*
 * Typed request-options source for zzs requests and zzv replies, adding zzc().
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.lb.zzs;
import com.google.android.libraries.maps.lb.zzv;

public interface zza extends com.google.android.libraries.maps.ei.zze<zzs, zzv> {
    zzb zzc();
}
