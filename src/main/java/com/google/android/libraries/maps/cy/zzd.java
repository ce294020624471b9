/*
 * Per-tracker session state that zzc reads and updates each pass. It holds a shared zzg point, a
 * ba.zzi object, a reusable list for the sorted snapshot, the zzy callback, the accumulated zzj
 * and a back reference to the tracker.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.libraries.maps.feature.zzy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class zzd {
  public final zzg zza;
  public final com.google.android.libraries.maps.ba.zzi zzb;
  public final List<Map.Entry<com.google.android.libraries.maps.ba.zzj, zzf>> zzd;
  public final zzy zze;
  /**
   * Stays null until zzc's first pass creates it.
   */
  public zzj zzc;
  public final zzb zzf;

  zzd(zzb tracker) {
    this.zzf = tracker;
    this.zza = new zzg();
    this.zzb = new com.google.android.libraries.maps.ba.zzi();
    this.zzd = new ArrayList<>();
    // Created last because zzc captures this fully built session.
    this.zze = new zzc(this);
  }
}
