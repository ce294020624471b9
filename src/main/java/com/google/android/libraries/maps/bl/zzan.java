/*
 * Creates a zzeh road from a zzd request.
 */
package com.google.android.libraries.maps.bl;

interface zzan {
  zzeh zza(com.google.android.libraries.maps.bm.zzd request);
}
