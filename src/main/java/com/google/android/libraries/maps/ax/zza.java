/*
 * Extends bj.zzm with an accessor for a bj.zzk value and three no-argument void methods.
 */
package com.google.android.libraries.maps.ax;

import com.google.android.libraries.maps.bj.zzk;
import com.google.android.libraries.maps.bj.zzm;

public interface zza extends zzm {
  zzk zzd();

  void zza();

  void zzb();

  void zzc();
}
