// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fq;

public final class zzz {
  public static zzr zzE;
  public static zzr zzF;
  public static zzr zzG;
  public static zzr zzH;
}
