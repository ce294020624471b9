// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.textformat;

public abstract class zzap {
  public byte[] zzs;

  void zza() {}

  protected boolean zza(int fieldNumber, int value) { return false; }

  protected boolean zza(int fieldNumber, int dataStart, int dataEnd) { return false; }

  public final void zza(byte[] data, int start, int end) {}

  static void zza(byte[] data, int start, int end, zzav out) {}
}
