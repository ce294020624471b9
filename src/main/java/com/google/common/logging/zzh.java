/*
 * An int code on the zzj base. Its lookup zza(int) and its toString both rely on a scan that zzb()
 * runs once under the zzc lock, over the public static final zzh fields that getFields returns.
 * The static fields zza and zzb here are not final, so the scan skips them and lookups can only
 * find constants that getFields reports from zzj or zzz. The protected constructor, used by
 * zzk.INSTANCE, leaves the code at 0; such an object prints "0" unless a scanned constant holds 0.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class zzh extends zzj implements zzz, Serializable {
  public static zzh zza;
  public static zzh zzb;

  protected zzh() {
  }

  private static final HashMap<zza, zzh> zzc
      = new HashMap<zza, zzh>();

  private int zzf;

  /**
   * Keeps track of constant names by value for toString methods.
   */
  private static final HashMap<zzh, Field> zzd
      = new HashMap<zzh, Field>();

  /** Whether we've loaded the names map already */
  private static boolean zze = false;


  private static void zzb() {
    synchronized (zzc) {
      if (!zze) {
        // Collect every public static final constant of this class by reflection
        for (Field field : zzh.class.getFields()) {
          int modifiers = field.getModifiers();
          if (zzh.class.equals(field.getType())
              && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              final zzh codes = (zzh) field.get(null);
              zzc.put(new zza(codes.zzf), codes);
              zzd.put(codes, field);
            } catch (IllegalAccessException e) {
              throw new RuntimeException(e);
            }
          }
        }
        zze = true;
      }
    }
  }

  /**
   * Searches for the key by looking in all public static final fields of its
   * class.
   */
  private static zzh zzb(int value) {
    // The scan must run before the map read; a value no constant holds returns null.
    zzb();
    final zza key = new zza(value);
    return zzc.get(key);
  }


  public static zzh zza(int value) {
      return zzh.zzb(value);
  }

  private static final class zza {
    private final int zza;

    zza(int value) {
      this.zza = value;
    }
    @Override
    public final boolean equals(Object other) {
      return (other instanceof zza)
          && (zza == ((zza) other).zza);
    }
    @Override
    public final int hashCode() {
      return 31 * zza + 0;
    }
  }

  private zzh(int value) {
    this.zzf = value;
  }

  zzh(int value, byte unused) {
    this(value);
  }

  @Override
  public final int zza() {
    return zzf;
  }

  @Override
  public boolean equals(Object other) {
    // Equality accepts any zzz with the same zza() number, not only zzh, and hashCode is built
    // from that same number.
    return (other instanceof zzz)
        && (zzf == ((zzz) other).zza());
  }

  @Override
  public int hashCode() {
    return 31 * zzf + 0;
  }

  @Override
  public String toString() {
    // Triggers the one-time scan before reading names, as zzb(int) does.
    zzb();
    final Field field = zzd.get(this);
    return field != null ? field.getName() : String.valueOf(zzf);
  }
}
