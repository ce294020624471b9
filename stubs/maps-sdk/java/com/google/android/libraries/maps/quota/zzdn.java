// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

public class zzdn {
  public com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.lb.zzv> zzo_2;

  public void zza(com.google.android.libraries.maps.is.zzo clock) {
  }

  public void zza(zza listener) {
  }

  public interface zza {
    void zzc();
  }
}
