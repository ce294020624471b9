// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.fe.zzb;
import com.google.android.libraries.maps.hy.zzg;
import com.google.common.logging.zzf;
import com.google.common.logging.zzp;
import com.google.common.logging.zzt;
import com.google.common.logging.zzu;

public abstract class zzv {
  public abstract zzv zza(zzu.zzb.zza visibility);

  public abstract zzv zza(int elementIndex);

  public abstract zzv zza(zzb<zzf.zza> geoUgcData);

  public abstract zzv zzb(zzb<zzg> mapsData);

  public abstract zzv zzc(zzb<zzt> tronData);

  public abstract zzv zzd(zzb<zzp> mapsImpressionData);

  public abstract zzs zza();
}
