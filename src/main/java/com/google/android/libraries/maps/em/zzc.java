/*
 * Implements zza so that its check returns false whatever type argument is used.
 */
package com.google.android.libraries.maps.em;

import com.google.android.libraries.maps.kn.zzcf;

final class zzc implements zza {
  @Override
  public final <Q extends zzcf> boolean zza() {
    return false;
  }
}
