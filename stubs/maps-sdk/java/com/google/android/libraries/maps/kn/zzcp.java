// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.io.InputStream;

public interface zzcp<M> {
  M zza(InputStream input) throws zzbh;
}
