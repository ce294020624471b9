// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iz;

import android.util.SparseIntArray;
import com.google.android.libraries.maps.ba.zzs;

public class zzb {
  public static int zza;
  public static int zzb;
  public zzs zze;
  public SparseIntArray zzj;
}
