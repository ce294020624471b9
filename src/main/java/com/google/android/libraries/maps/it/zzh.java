package com.google.android.libraries.maps.it;

import android.os.DropBoxManager;

import java.util.List;

final class zzh {

  public static final zzh zza = new zzh();

  public DropBoxManager zzb;

  private zzh() {
  }

  /**
   * Encodes the "major.minor.patch" version plus a two-digit build number as a base-100 number,
   * or returns -1 if the version cannot be parsed.
   */
  static long zza() {
    String simpleVersionString =
        com.google.android.libraries.maps.hi.zzaj.zza(com.google.android.libraries.maps.hi.zzd.zza('-'))
            .zza("3.0.0-beta").get(0);
    List<String> versionValues =
        com.google.android.libraries.maps.hi.zzaj.zza(com.google.android.libraries.maps.hi.zzd.zza('.'))
            .zza(simpleVersionString);
    // Anything other than exactly three dotted parts cannot be packed into the fixed layout.
    if (versionValues.size() != 3) {
      return -1;
    }
    try {
      long version = 0;
      // Any non-numeric part throws NumberFormatException and falls through to -1.
      for (String value : versionValues) {
        version *= 100;
        version += Integer.parseInt(value);
      }
      return (version * 100) + Integer.parseInt("03");
    } catch (NumberFormatException e) {
    }
    return -1;
  }
}
