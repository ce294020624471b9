/*
 * Interface with two string getters, one taking a flag, and two factories that return a zzdw or a
 * zzcm built from names, managers, views and flags.
 */
package com.google.android.libraries.maps.it;

import android.view.View;
import android.widget.TextView;

public interface zzdk {
  String zza();

  String zza(boolean flag);

  zzdw zza(String name, zzar contextManager, zzf errorReporter, zzej scheduler, boolean flag);

  zzcm zza(String name, zzar contextManager, zzf errorReporter, View view, zzt links, TextView textView, zzck callbacks, zzaw settings, zzej scheduler, boolean flag, zzd features, zzu viewProvider, boolean otherFlag, zzbk config);
}
