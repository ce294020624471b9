/*
 * A numeric code whose equality and hash depend only on its value. toString names the code by
 * scanning, once, every public static final field of type zze that zze.class.getFields() returns.
 * That scan includes the constants zzg declares, since zze implements zzg. For example, new
 * zze(9814, (byte) 0) equals zzg.zzb and prints "zzb", while 71470, which no field keeps, prints
 * "71470".
 */
package com.google.common.logging;

import com.google.android.libraries.maps.hj.zzef;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class zze implements zzg, zzx, Serializable {
  /**
   * Leaves zza at 0; the array only goes to zzef.zza.
   */
  public zze(zzg... logConfigArray) {
    zzef.zza(logConfigArray);
  }

  public zze() {
  }

  private static final HashMap<zza, zze> zzu
      = new HashMap<zza, zze>();

  public int zza;

  /**
   * Keeps track of constant names by value for toString methods.
   */
  private static final HashMap<zze, Field> zzv
      = new HashMap<zze, Field>();

  /** Whether the name map has been filled */
  private static boolean zzw = false;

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

  private zze(int value) {
    this.zza = value;
  }

  /**
   * Package-private route to the private constructor; zzg's constants are built through it, and
   * the byte is ignored.
   */
  zze(int value, byte unused) {
    this(value);
  }

  @Override
  public final int zza() {
    return zza;
  }

  @Override
  public boolean equals(Object other) {
    return (other instanceof zze)
        && (zza == ((zze) other).zza);
  }

  @Override
  public int hashCode() {
    return 31 * zza + 0;
  }

  @Override
  public String toString() {
    // The lock on zzu covers both the one-time fill and the zzw flag, so concurrent first calls
    // scan only once.
    synchronized (zzu) {
      if (!zzw) {
        // Collect every public static final constant of this class by reflection
        for (Field field : zze.class.getFields()) {
          int modifiers = field.getModifiers();
          if (zze.class.equals(field.getType())
              && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              final zze constant =
                  (zze) field.get(null);
              zzu.put(new zza(constant.zza), constant);
              zzv.put(constant, field);
            } catch (IllegalAccessException e) {
              throw new RuntimeException(e);
            }
          }
        }
        zzw = true;
      }
      Field name = zzv.get(this);
      return name != null ? name.getName() : String.valueOf(zza);
    }
  }
}
