/*
 * Declares one generic check that answers true or false for a type bounded by zzcf.
 */
package com.google.android.libraries.maps.em;

import com.google.android.libraries.maps.kn.zzcf;

public interface zza {
  <Q extends zzcf> boolean zza();
}
