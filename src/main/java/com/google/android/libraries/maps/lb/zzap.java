/*
 * Four kinds, each tied to a fixed number from 0 to 3, with lookups both ways.
 */
package com.google.android.libraries.maps.lb;

public enum zzap
    implements com.google.android.libraries.maps.kn.zzaw {
  NONE(0),
  AC(1),
  USB(2),
  WIRELESS(3),
  ;


  @java.lang.Override
  public final int getNumber() {
    return zze;
  }

  public static zzap zza(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return AC;
      case 2: return USB;
      case 3: return WIRELESS;
      // Unknown numbers, such as 4, yield null.
      default: return null;
    }
  }

  public static com.google.android.libraries.maps.kn.zzay zza() {
    return zzar.zza;
  }
  private final int zze;

  private zzap(int value) {
    this.zze = value;
  }
}
