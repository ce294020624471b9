// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.upload;

public interface zzj<Q extends com.google.android.libraries.maps.kn.zzcf, S extends com.google.android.libraries.maps.kn.zzcf> {
  com.google.android.libraries.maps.ie.zzaf<S> zza(com.google.android.libraries.maps.session2.zzt session, com.google.android.libraries.maps.ei.zzk request);
}
