// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbh;

public final class zzz {
  public zzbh zza;
  public com.google.android.libraries.maps.cb.zzb zzb_3;
  public zzav zzc;
}
