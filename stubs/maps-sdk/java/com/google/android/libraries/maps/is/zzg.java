// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.is;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public abstract class zzg {
  public abstract int zzg();

  public abstract void zza(DataOutputStream stream);

  public void zzd() {
  }

  public abstract boolean zza(DataInputStream stream);
}
