// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.au;

public interface zza {
  com.google.android.libraries.maps.dq.zza zza();

  android.accounts.Account zzb();

  void zzc();

  com.google.android.libraries.maps.ie.zzaf<Void> zzd();

  com.google.android.libraries.maps.gq.zze<com.google.android.libraries.maps.dq.zza> zze();
}
