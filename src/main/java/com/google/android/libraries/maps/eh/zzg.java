/*
 * Defines a message with a single int field zzb, a bit mask zza recording whether it was written,
 * and a builder whose one setter writes 0 and sets bit 0x1. dynamicMethod answers by the ordinal
 * of zzat.zzg, returning the shared default instance zzc, new instances or builders, and a parser
 * built once on first request.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg
  extends zzat<com.google.android.libraries.maps.eh.zzg, com.google.android.libraries.maps.eh.zzg.zza>
  implements zzch {

  private zzg() {}

  public static final class zza
          extends zzat.zzb<com.google.android.libraries.maps.eh.zzg, com.google.android.libraries.maps.eh.zzg.zza>
          implements zzch {

    zza() {
      super(com.google.android.libraries.maps.eh.zzg.zzc);
    }

    /**
     * zzb is already 0 by default, so this call changes only the mask, from 0 to 0x1, marking the
     * field written.
     */
    public final com.google.android.libraries.maps.eh.zzg.zza zza() {
      zzi();
      com.google.android.libraries.maps.eh.zzg message = (com.google.android.libraries.maps.eh.zzg) this.zzb_3;
      message.zza |= 0x1;
      message.zzb = 0;
      return this;
    }
  }

  public int zzb;
  public int zza;
  private static volatile zzcp<com.google.android.libraries.maps.eh.zzg> zzd;
  public static final com.google.android.libraries.maps.eh.zzg zzc = new com.google.android.libraries.maps.eh.zzg();
  
  static {
      zzat.zza(com.google.android.libraries.maps.eh.zzg.class, com.google.android.libraries.maps.eh.zzg.zzc);
  }
  
  @Override
  protected final Object dynamicMethod(final zzat.zzg method, final Object o, final Object o2) {
      switch (method.ordinal()) {
          case 6: {
              // Lazily creates the shared parser.
              zzcp parser = com.google.android.libraries.maps.eh.zzg.zzd;
              if (parser == null) {
                  // Checking zzd again inside the class lock keeps two first callers from each
                  // storing their own parser; the volatile field makes the stored parser visible
                  // to later unlocked reads.
                  synchronized (com.google.android.libraries.maps.eh.zzg.class) {
                      parser = com.google.android.libraries.maps.eh.zzg.zzd;
                      if (parser == null) {
                          parser = new zzat.zza<>(com.google.android.libraries.maps.eh.zzg.zzc);
                          com.google.android.libraries.maps.eh.zzg.zzd = parser;
                      }
                  }
              }
              return parser;
          }
          case 5: {
              return com.google.android.libraries.maps.eh.zzg.zzc;
          }
          case 4: {
              return new com.google.android.libraries.maps.eh.zzg.zza();
          }
          case 3: {
              return new com.google.android.libraries.maps.eh.zzg();
          }
          case 2: {
            return zza(com.google.android.libraries.maps.eh.zzg.zzc, "", new Object[] { "", "" });
          }
          // Ordinal 0 returns the constant 1 and ordinal 1 returns null; any ordinal not listed
          // throws UnsupportedOperationException.
          case 0: {
            return (byte) 1;
          }
          case 1: {
             return null; 
          }
          default: {
              throw new UnsupportedOperationException();
          }
      }
  }
}
