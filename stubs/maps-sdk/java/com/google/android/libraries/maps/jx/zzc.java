// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzaw;

public final class zzc {
  public enum zzb implements zzaw {
    TYPE_ALL;

    public static Object zzb;

    public final int getNumber() { return 0; }
  }
}
