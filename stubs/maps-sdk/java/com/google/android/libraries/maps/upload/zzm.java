// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.upload;

public interface zzm {
  <Q extends com.google.android.libraries.maps.kn.zzcf, S extends com.google.android.libraries.maps.kn.zzcf> zzj<Q, S> zza(Q request, com.google.android.libraries.maps.session2.zzp session, com.google.android.libraries.maps.ej.zzb config);
}
