package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.proto3.zzs;
import com.google.android.libraries.maps.proto3.zzv;

/**
 * Typed caller for zzs requests answered with zzv responses.
 */
public interface zzb extends com.google.android.libraries.maps.ei.zzf<zzs, zzv> {
}
