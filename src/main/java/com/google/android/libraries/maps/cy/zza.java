/*
 * Orders tracker map entries by their zzf values: first by zzb, then by zzc in a chained
 * comparison. Keys play no part in the order.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.libraries.maps.hj.zzaq;

import java.util.Comparator;
import java.util.Map;

final class zza implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    // Unchecked casts: any argument that is not a Map.Entry throws ClassCastException.
    Map.Entry<com.google.android.libraries.maps.ba.zzj, zzf> entry1 = (Map.Entry) obj;
    Map.Entry<com.google.android.libraries.maps.ba.zzj, zzf> entry2 = (Map.Entry) obj2;
    zzf data1 = entry1.getValue();
    zzf data2 = entry2.getValue();
    return zzaq.zza.zza(data1.zzb, data2.zzb)
      .zza(data1.zzc, data2.zzc)
      .zza();
  }
}
