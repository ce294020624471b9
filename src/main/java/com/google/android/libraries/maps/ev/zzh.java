/*
 * Typed ei.zze for jx.zzo requests and zzx replies; zzj implements it.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.jx.zzx;

public interface zzh extends com.google.android.libraries.maps.ei.zze<com.google.android.libraries.maps.jx.zzo, zzx> {
}
