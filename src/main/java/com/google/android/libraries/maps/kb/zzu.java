/*
 * Defines a message with an int, a boolean and a list of kb.zzg elements, and its builder adds
 * elements one at a time. Every new instance starts with zzc pointing at the same zzct.zzb object,
 * and the builder swaps that list before adding to it. dynamicMethod returns the default instance,
 * a builder and a lazily created parser.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzu extends com.google.android.libraries.maps.kn.zzat<zzu, zzu.zza> implements zzch {
  public static final zzu zzd = new zzu();
  private static volatile zzcp<zzu> zze;
  public int zza;
  public boolean zzb;
  /**
   * Every instance starts out sharing this one reference until the builder replaces it.
   */
  public zzbe<com.google.android.libraries.maps.kb.zzg> zzc = (zzbe<com.google.android.libraries.maps.kb.zzg>) (zzbe) zzct.zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzu.class, zzd);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzu, zzu.zza> implements zzch {
    /**
     * Appends one element and returns the builder for chaining. A null element throws
     * NullPointerException before the list is changed.
     */
    public final zzu.zza zza(com.google.android.libraries.maps.kb.zzg element) {
      zzi();
      zzu message = (zzu) this.zzb_3;
      if (element == null) {
        throw null;
      }
      // Replaces the list with a modifiable copy before adding.
      if (!message.zzc.zza()) {
        message.zzc = com.google.android.libraries.maps.kn.zzat.zza(message.zzc);
      }
      // The add goes to the list held after the check above, which is never the unchecked starting
      // reference.
      message.zzc.add(element);
      return this;
    }

    zza() {
      super(zzu.zzd);
    }
  }

  private zzu() {
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return zza(zzd, "", new Object[]{"", "", "", com.google.android.libraries.maps.kb.zzg.class});
      case 3:
        return new zzu();
      case 4:
        return new zzu.zza();
      case 5:
        return zzd;
      case 6:
        // Creates at most one parser and publishes it through the volatile field.
        zzcp<zzu> parser = zze;
        if (parser == null) {
          synchronized (zzu.class) {
            parser = zze;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
              zze = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
