// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.fe.zzb;
import com.google.android.libraries.maps.hy.zzg;
import com.google.common.logging.zzf;
import com.google.common.logging.zzp;
import com.google.common.logging.zzt;
import com.google.common.logging.zzu;

public abstract class zzv {
  abstract zzv zza(zzu.zzb.zza visibility);

  abstract zzv zza(int elementIndex);

  abstract zzv zza(zzb<zzf.zza> geoUgcData);

  abstract zzv zzb(zzb<zzg> mapsData);

  abstract zzv zzc(zzb<zzt> tronData);

  abstract zzv zzd(zzb<zzp> mapsImpressionData);

  abstract zzs zza();
}
