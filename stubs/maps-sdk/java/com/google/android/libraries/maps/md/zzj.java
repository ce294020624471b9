// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.md;

public class zzj extends org.chromium.net.CronetEngine.Builder {
  public zzj zza;

  public zzj(android.content.Context context) {
    super(context);
  }

  public zze zza() {
    return null;
  }
}
