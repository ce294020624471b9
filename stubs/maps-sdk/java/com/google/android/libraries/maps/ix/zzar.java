// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.quota.zzcy;

public class zzar implements zzcy {
  public boolean zze_2;
  public com.google.android.libraries.maps.iz.zza zzb_3;
  public com.google.android.libraries.maps.iz.zzb zzc;
}
