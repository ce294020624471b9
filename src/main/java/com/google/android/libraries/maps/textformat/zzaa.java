/*
 * Takes two single int fields, field 1 as named_style_id and field 2 as global_style_id, each kept
 * in a holder with a set flag. toString prints only the fields whose flag is set, and zza() clears
 * both holders.
 */
package com.google.android.libraries.maps.textformat;

/**
 * A wrapper for a named style id and a global style id.
 */
public final class zzaa extends zzap {
  public zzay zza = new zzay(0);
  public zzay zzb = new zzay(0);

  public zzaa() {
  }

  @Override
  final void zza() {
    super.zza();
    zza.zza();
    zzb.zza();
  }

  @Override
  protected final boolean zza(int fieldNumber, int value) {
    switch (fieldNumber) {
      case 1:
        zza.zza(value);
        return true;
      case 2:
        zzb.zza(value);
        return true;
      default:
        return false;
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // An unset field is left out entirely, so an empty message prints as an empty string.
    if (zza.zzb) {
      int value = zza.zza;
      // Capacity 28 is the 16-character label, 11 int characters and the newline; the 29 below
      // allows for the one-character-longer global label.
      builder.append(new StringBuilder(28)
          .append("named_style_id: ")
          .append(value).append("\n")
          .toString());
    }
    if (zzb.zzb) {
      int value = zzb.zza;
      builder.append(new StringBuilder(29)
          .append("global_style_id: ")
          .append(value).append("\n")
          .toString());
    }
    return builder.toString();
  }
}
