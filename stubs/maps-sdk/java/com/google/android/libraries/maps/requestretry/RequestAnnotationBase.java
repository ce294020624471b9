// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

public abstract class RequestAnnotationBase {
  public abstract Class<? extends com.google.android.libraries.maps.kn.zzcf> requestClass();

  public abstract com.google.android.libraries.maps.ei.zzk rpcAttemptBuilder();
}
