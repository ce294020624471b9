// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jw;

public final class zzao {
  public zzau zzn;
  public zzaz zzp;

  public Object zzc(int index) {
    return null;
  }
}
