/*
 * Narrows the ei.zzf interface to zzs requests with zzv replies.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.lb.zzs;
import com.google.android.libraries.maps.lb.zzv;

public interface zzb extends com.google.android.libraries.maps.ei.zzf<zzs, zzv> {
}
