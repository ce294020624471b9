/*
 * A package-private zzj whose zza ignores both arguments and returns a new zzao on every call. The
 * raw types it uses on zzj and zzaf are why the unchecked warning is suppressed.
 */
package com.google.android.libraries.maps.et;

import com.google.android.libraries.maps.ei.zzk;
import com.google.android.libraries.maps.session2.zzt;
import com.google.android.libraries.maps.upload.zzj;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzao;

final class zzc implements zzj {

  @SuppressWarnings("unchecked")
  @Override
  public final zzaf zza(zzt session, zzk request) {
    return new zzao();
  }
}
