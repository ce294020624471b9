// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

import com.google.android.libraries.maps.proto3.zzga;

public class zzi extends zzr {
  public zzr zza(float lineWidth) {
    return null;
  }

  public zzr zza(int timeout) {
    return null;
  }

  public zzr zza(zzga type) {
    return null;
  }

  public zzr zza(boolean enabled) {
    return null;
  }

  public zzs zza() {
    return null;
  }

  public zzr zzb(int maxAge) {
    return null;
  }

  public zzr zzb(boolean visible) {
    return null;
  }

  public zzr zzc(int refreshInterval) {
    return null;
  }

  public zzr zzc(boolean dashed) {
    return null;
  }
}
