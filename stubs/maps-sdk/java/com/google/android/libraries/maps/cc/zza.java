// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cc;

public interface zza {
  com.google.android.libraries.maps.labels3.LabelCreator zza();

  com.google.android.libraries.maps.bv.zzr zzb();

  com.google.android.apps.gmm.map.internal.store.zzbe zzc();

  Object zzd();
}
