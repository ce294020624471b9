// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.fe.zzb;
import com.google.android.libraries.maps.hy.zzg;
import com.google.common.logging.zzf;
import com.google.common.logging.zzp;
import com.google.common.logging.zzt;
import com.google.common.logging.zzu;

public abstract class zzs {
  public abstract zzu.zzb.zza zza();

  public abstract int zzb();

  public abstract zzb<zzf.zza> zzc();

  public abstract zzb<zzg> zzd();

  public abstract zzb<zzt> zze();

  public abstract zzb<zzp> zzf();
}
