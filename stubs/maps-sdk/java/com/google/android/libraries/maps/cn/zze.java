// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cn;

public interface zze {
  com.google.android.libraries.maps.bv.zzaq zza(com.google.android.libraries.maps.jv.zzz feature, com.google.android.libraries.maps.jv.zzab style, int level, int count);

  com.google.android.libraries.maps.bv.zzaq zza(com.google.android.libraries.maps.jv.zzaa feature, com.google.android.libraries.maps.jv.zzab style, int level, int count);

  com.google.android.libraries.maps.bv.zzaq zza(com.google.android.libraries.maps.jv.zzab style, int level, int count);
}
