/*
 * zzu adds no state to zzm and is what zzt.INSTANCE creates. Its nested zzb is an extendable
 * message type whose dynamicMethod answers null for every request. Its builder zzb_2 changes the
 * message through chained setters: zza(int) replaces zzb, and zzb(int) appends to the list zze.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;

public final class zzu extends zzm {
  public static zzu.zza zza;

  protected zzu() {
  }

  public static final class zza {
    public static zzat.zze<zzu.zzb, Integer> zzb_4;
  }

  public static final class zzb extends zzat.zzc<zzu.zzb, zzu.zzb.zzb_2> {
    public static zzu.zzb zzh;
    public int zzb;
    public java.util.List<Integer> zze = new java.util.ArrayList<>();
    public int zza_6;
    public int zzc;
    public int zzf;
    public com.google.common.logging.zzb.zza zzg;

    @Override
    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public enum zza implements zzaw {
      /**
       * The numbers are 0 and 2; neither constant uses 1.
       */
      VISIBILITY_VISIBLE(0), VISIBILITY_REPRESSED_COUNTERFACTUAL(2);

      @Override
      public int getNumber() {
        return value;
      }

      private final int value;

      private zza(int value) {
        this.value = value;
      }
    }

    public static final class zzb_2 extends zzat.zzd<zzu.zzb, zzu.zzb.zzb_2> {
      zzb_2() {
        super(null);
      }

      public final zzu.zzb.zzb_2 zza(int value) {
        // zzi() runs before each write, and both setters return this so calls chain.
        zzi();
        zzb_3.zzb = value;
        return this;
      }

      public final zzu.zzb.zzb_2 zzb(int value) {
        zzi();
        zzb_3.zze.add(value);
        return this;
      }
    }
  }
}
