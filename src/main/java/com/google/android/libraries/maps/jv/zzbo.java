/*
 * Message type with six int fields, two zzn values, a zzba and a String; its builder zza adds
 * typed accessors for zzb and zzc. Each builder mutator calls zzi() before casting zzb_3 to zzbo
 * and writing to it, and updates the matching bit in zza. There is no memo byte, so ordinal 0 of
 * dynamicMethod always returns 1.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbo extends com.google.android.libraries.maps.kn.zzat<
        zzbo, zzbo.zza> implements
        zzch {
  private static volatile zzcp<zzbo> zzl;
  public static final zzbo zzk = new zzbo();
  // Presence bits of zzb (1) and zzc (2)
  public int zza;
  public int zzb;
  public int zzc;
  public int zze;
  public int zzg;
  public int zzh;
  public zzn zzi;
  public zzn zzj;
  public com.google.android.libraries.maps.kn.zzba zzd = com.google.android.libraries.maps.kn.zzav.zzb;
  public String zzf = "";

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbo.class, zzk);
  }

  private zzbo() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbo, zzbo.zza> implements
      zzch {
    zza() {
      super(zzbo.zzk);
    }

    public final int zza() {
      // Returns the stored value of zzb, not whether bit 1 is set; after zzb() it reads 0.
      return ((zzbo) zzb_3).zzb;
    }

    public final zzbo.zza zza(int value) {
      zzi();
      zzbo message = (zzbo) this.zzb_3;
      message.zza |= 1;
      message.zzb = value;
      return this;
    }

    public final zzbo.zza zzb() {
      zzi();
      zzbo message = (zzbo) this.zzb_3;
      // Clears only bit 1 and zeroes zzb, leaving zzc and bit 2 untouched: starting from zza = 3
      // after zza(5) and zzb(7), this leaves zza = 2 and zzc = 7.
      message.zza &= ~1;
      message.zzb = 0;
      return this;
    }

    public final zzbo.zza zzb(int value) {
      zzi();
      zzbo message = (zzbo) this.zzb_3;
      message.zza |= 2;
      message.zzc = value;
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
        return zza(zzk, "", objects);
      }
      case 3:
        return new zzbo();
      case 4:
        return new zzbo.zza();
      case 5:
        return zzk;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbo> parser = zzl;
        if (parser == null) {
          synchronized (zzbo.class) {
            parser = zzl;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzk);
              zzl = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
