// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

public class zzu implements com.google.android.libraries.maps.ep.zzv {
  public zzu(android.content.Context context, com.google.android.libraries.maps.ie.zzag executor) {
  }

  @Override
  public void zzb(String taskId) {
  }

  @Override
  public void zza(String taskId) {
  }

  @Override
  public String zza(Runnable runnable, int delayMillis) {
    return null;
  }
}
