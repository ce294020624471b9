// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import java.util.List;

public final class zzau {
  public zzas zza;
  public zzas zzb;
  public List<com.google.android.libraries.maps.jx.zzy> zzc;
  public List<zzbg> zzd;
  public zzam zze;
  public com.google.android.libraries.maps.jx.zzn zzf;
  public com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.bz.zzp> zzg;

  public zzau(zzas primary, zzas secondary, zzam type, List<zzbg> tiles, com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.bz.zzp> callbacks, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> loaderFactory) {
  }
}
