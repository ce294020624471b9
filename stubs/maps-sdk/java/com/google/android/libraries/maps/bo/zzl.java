// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

import com.google.android.libraries.maps.bv.zzbg;
import java.util.Collection;
import java.util.List;

public class zzl {
  public List<zzbg> zza;
  public Collection<zzbg> zzb;
  public Collection<zzbg> zzc;
  public Collection<zzbg> zzd;
  public long zze;
  public long zzf;
}
