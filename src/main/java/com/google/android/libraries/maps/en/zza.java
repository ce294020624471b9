package com.google.android.libraries.maps.en;

import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.lg.zzce;

/** Responsible for translating requests into descriptors. */
public interface zza {
  <Q extends zzcf, S extends zzcf> zzce<Q, S> zza(Q request);
}
