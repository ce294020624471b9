/*
 * Combines aw.zzb and aw.zzc into one type without adding any methods.
 */
package com.google.android.libraries.maps.dm;

public interface zzb extends com.google.android.libraries.maps.aw.zzb, com.google.android.libraries.maps.aw.zzc {
}
