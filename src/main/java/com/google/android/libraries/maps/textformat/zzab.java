/*
 * Takes repeated int map_style values from field 1 and repeated key_zoom submessages from field 2.
 * Each key_zoom is kept only as a start/end range into zzs, and zzc(i) points one cached zzw at
 * that range when asked. toString prints both lists, with nested key_zoom blocks indented.
 */
package com.google.android.libraries.maps.textformat;

/**
 * A wrapper for a list of map style ids and key zoom entries.
 */
public final class zzab extends zzap {
  public zzav zza = new zzav();
  public zzaw zzb = new zzaw();
  private zzw zzc = null;

  public zzab() {
    // The key zoom iterator is created here but not kept.
    new zzae(this);
  }

  public final int zza(int i) {
    return zza.zza[i];
  }

  /**
   * The same zzw is returned on every call, so an object returned for one index changes when zzc
   * is called for another.
   */
  public final zzw zzc(int i) {
    if (zzc == null) {
      zzc = new zzw();
    }
    zzc.zza(zzs, zzb.zzb(i), zzb.zzc(i));
    return zzc;
  }

  @Override
  final void zza() {
    super.zza();
    zza.zzb = 0;
    zzb.zza();
    // The cached view is reset too, so it does not keep a range from the previous fill.
    zzap cached = zzc;
    if (cached != null) {
      cached.zza();
    }
  }

  @Override
  protected final boolean zza(int fieldNumber, int value) {
    switch (fieldNumber) {
      case 1:
        zza.zza(value);
        return true;
      default:
        return false;
    }
  }

  @Override
  protected final boolean zza(int fieldNumber, int dataStart, int dataEnd) {
    switch (fieldNumber) {
      case 2:
        zzb.zza(dataStart, dataEnd);
        return true;
      default:
        return false;
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    int size = zza.zzb;
    for (int i = 0; i < size; i++) {
      int value = zza(i);
      builder.append(new StringBuilder(23)
          .append("map_style: ")
          .append(value).append("\n")
          .toString());
    }
    size = zzb.zzb;
    for (int i = 0; i < size; i++) {
      // Indenting every newline leaves two spaces after the last one, which are then trimmed: "a:
      // 1\nb: 2\n" becomes "a: 1\n  b: 2\n", and 15 covers the "key_zoom {\n  " and "}\n" wrapper.
      String line = zzc(i).toString().replace("\n", "\n  ");
      if (line.endsWith("  ")) {
        line = line.substring(0, line.length() - 2);
      }
      builder.append(new StringBuilder(String.valueOf(line).length() + 15)
          .append("key_zoom {\n  ")
          .append(line)
          .append("}\n")
          .toString());
    }
    return builder.toString();
  }
}
