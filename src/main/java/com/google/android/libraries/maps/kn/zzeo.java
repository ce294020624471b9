/*
 * Each call to zza returns a fresh zzem as this zzar subclass's zzai.
 */
package com.google.android.libraries.maps.kn;

public class zzeo extends zzar {

  @Override
  protected final zzai zza() {
    return new zzem();
  }

}
