// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import java.util.List;

public final class zzbn {
  public static final zzbn zzt = null;
  public boolean zzf, zzh, zzj, zzk, zzl, zzn, zzo, zzp, zzr, zzs;
  public int zzc_3;
  public List<String> zzi;

  public enum zzc {
    CLEARCUT_SERVICE_ONLY, DUAL_WRITE, GMM_SERVER_ONLY, NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE, NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY
  }
}
