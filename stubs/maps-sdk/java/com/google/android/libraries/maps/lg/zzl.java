// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lg;

public class zzl {
  public <ReqT, RespT> zzp<ReqT, RespT> zza(zzce<ReqT, RespT> method, zzj options) {
    return null;
  }
}
