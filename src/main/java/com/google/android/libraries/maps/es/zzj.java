/*
 * Declares one method that takes a session and a request and returns a zzaf of S.
 */
package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.session2.zzt;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.kn.zzcf;

public interface zzj<Q extends zzcf, S extends zzcf> {
  zzaf<S> zza(zzt session, com.google.android.libraries.maps.ei.zzk request);
}
