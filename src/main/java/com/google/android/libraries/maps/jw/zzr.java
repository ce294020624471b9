/*
 * Keeps a string for field 1 and an int for field 3, filled through field-number callbacks, with
 * the string built only when first read.
 */
package com.google.android.libraries.maps.jw;

public final class zzr extends zzap {
  private zzas zzb = new zzas(1);
  private String zzc = null;
  public zzay zza = new zzay(0);

  /**
   * Builds the string once from zzs, using slot 0's stored values and zzq, then caches it; if
   * field 1 is absent it returns "".
   */
  public final String zzb() {
    if (zzc == null) {
      if (zzb.zza(0)) {
        zzc = new String(zzs, zzb.zzb(0), zzb.zzc(0), zzq);
      } else {
        zzc = "";
      }
    }
    return zzc;
  }

  /**
   * The cached string must be cleared too, or a reused instance would return the earlier message's
   * text.
   */
  final void zza() {
    super.zza();
    zzb.zza();
    zzc = null;
    zza.zza();
  }

  /**
   * Only field 3 is accepted; false tells the caller the field was not handled.
   */
  protected final boolean zza(int fieldNumber, int x) {
    switch(fieldNumber) {
      case 3:
        zza.zza(x);
        return true;
      default:
        return false;
    }
  }

  /**
   * Field 1 keeps only its positions here, so the string can be built later.
   */
  protected final boolean zza(int fieldNumber, int valuePosition, int tagPosition) {
    switch(fieldNumber) {
      case 1:
        zzb.zza(0, valuePosition, tagPosition);
        return true;
      default:
        return false;
    }
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    if (zzb.zza(0)) {
      String url = zzb();
      sb.append(new StringBuilder(19 + String.valueOf(url).length()).append("alpha_mask_url: \"").append(url).append("\"\n").toString());
    }
    if (zza.zzb) {
      int index = zza.zza;
      sb.append(new StringBuilder(41).append("alpha_mask_url_prefix_index: ").append(index).append("\n").toString());
    }
    return sb.toString();
  }

}
