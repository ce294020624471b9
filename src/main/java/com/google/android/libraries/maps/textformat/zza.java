/*
 * Holds the repeated ordered_use_cases integers taken from field 1 and prints them as text-format
 * lines, one per value. zza() sets the count back to zero so the same instance can be filled
 * again.
 */
package com.google.android.libraries.maps.textformat;

/**
 * Parsed message holding the repeated ordered_use_cases field.
 */
public final class zza extends zzap {
  public zzav zza = new zzav();

  public zza() {
  }

  public final int zza(int i) {
    return zza.zza[i];
  }

  @Override
  final void zza() {
    super.zza();
    zza.zzb = 0;
  }

  @Override
  protected final boolean zza(int fieldNumber, int dataStart, int dataEnd) {
    switch (fieldNumber) {
      case 1:
        // Field 1 is handed to the inherited reader, which adds the values in the
        // dataStart..dataEnd range of zzs to the zza list; other field numbers return false
        // because they are not consumed here.
        zza(zzs, dataStart, dataEnd, zza);
        return true;
      default:
        return false;
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    int count = zza.zzb;
    for (int i = 0; i < count; i++) {
      int value = zza(i);
      // Capacity 31 covers the 19-character label, up to 11 characters for an int such as
      // -2147483648, and the newline.
      builder.append(new StringBuilder(31)
          .append("ordered_use_cases: ")
          .append(value).append("\n")
          .toString());
    }
    return builder.toString();
  }
}
