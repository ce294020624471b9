// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.io.IOException;
import java.io.OutputStream;

public abstract class zzad {
  public static zzad zza(OutputStream output) {
    return null;
  }

  public final void zzd(int value) throws IOException {
  }

  public final void zze(int value) throws IOException {
  }

  public final void zzg(int value) throws IOException {
  }

  public final void zzi() throws IOException {
  }
}
