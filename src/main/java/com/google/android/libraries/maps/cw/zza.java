/*
 * Subclass of ar.zzc whose zza() always throws NoSuchMethodError instead of returning a value.
 */
package com.google.android.libraries.maps.cw;

import com.google.android.libraries.maps.ar.zzc;
import com.google.android.libraries.maps.ar.zzi;

@com.google.android.libraries.maps.dw.zza
public class zza extends zzc {

  @Override
  public final com.google.android.libraries.maps.ar.zza zza() {
    throw new NoSuchMethodError();
  }
}
