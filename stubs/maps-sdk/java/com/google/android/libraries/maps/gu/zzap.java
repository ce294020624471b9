// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gu;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzap {
  void zza();

  void zza(Bundle bundle);

  IObjectWrapper zza(IObjectWrapper wrapper, Bundle bundle);

  void zzg();

  void zzh();

  void zzb();

  void zzc();

  void zzd();

  void zze();

  void zzf();

  void zzb(Bundle bundle);

  void zza(zzal callback);
}
