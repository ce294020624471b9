// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gu;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzk {
  void zza(Bundle savedInstanceState);

  void zzg();

  void zzh();

  void zza();

  void zzb();

  void zzc();

  void zzd();

  void zzb(Bundle outState);

  IObjectWrapper zze();

  void zza(zzaa callback);

  void zzc(Bundle bundle);

  void zzf();
}
