// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.proto3.zzce;
import java.util.List;

public final class zzci {
  public static zzci zzac;
  public int zzF;
  public List<zzce> zzW;
  public boolean zzZ;

  public enum zza {
    ;

    public static zza zza(int number) {
      return null;
    }
  }
}
