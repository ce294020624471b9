/*
 * Defines a message with two strings, an int, a boolean and three nested references, plus a bit
 * field zza that records which fields have been set. Its builder sets zzc and zze and marks bits 2
 * and 64. dynamicMethod handles the cached byte, the default instance, the builder and a lazily
 * created parser.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzv extends com.google.android.libraries.maps.kn.zzat<zzv, zzv.zza> implements zzch {
  public static final zzv zzi = new zzv();
  private static volatile zzcp<zzv> zzk;
  /**
   * Holds presence bits: setting zzc adds 2 and setting zze adds 64, so after both calls starting
   * from zero it holds 66.
   */
  public int zza;
  public boolean zzh;
  public com.google.android.libraries.maps.hy.zza.zza_2 zzd;
  public String zzc = "";
  public int zze;
  public com.google.common.logging.zzs.zza zzf;
  public zzao.zza zzg;
  public String zzb = "";
  private byte zzj;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzv.class, zzi);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzv, zzv.zza> implements zzch {
    public final zzv.zza zza(String value) {
      zzi();
      zzv message = (zzv) this.zzb_3;
      // A null value throws NullPointerException before either the bit or the string changes.
      if (value == null) {
        throw null;
      }
      message.zza |= 2;
      message.zzc = value;
      return this;
    }

    public final zzv.zza zza(int value) {
      zzi();
      zzv message = (zzv) this.zzb_3;
      // Using bitwise OR keeps the bit set across repeated calls, while the value itself is simply
      // overwritten.
      message.zza |= 64;
      message.zze = value;
      return this;
    }

    zza() {
      super(zzv.zzi);
    }
  }

  private zzv() {
    this.zzj = 2;
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzj);
      case 1:
        // Stores 0 for a null argument and 1 otherwise, replacing the initial 2.
        this.zzj = argument == null ? (byte) 0 : 1;
        return null;
      case 2:
        return zza(zzi, "", new Object[]{"", "", "", "", "", "", "", ""});
      case 3:
        return new zzv();
      case 4:
        return new zzv.zza();
      case 5:
        return zzi;
      case 6:
        zzcp<zzv> parser = zzk;
        if (parser == null) {
          synchronized (zzv.class) {
            parser = zzk;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzi);
              zzk = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
