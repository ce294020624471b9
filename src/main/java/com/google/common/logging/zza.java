/*
 * Holds one public mutable reference of type ba.zzj, plus the nested message type zza_2 built on
 * the zzat base. zza_2 answers every zzat request in dynamicMethod, keyed by the ordinal of
 * zzat.zzg. The cases give a fixed initialized flag, a no-op for case 1, the result of zzat.zza
 * over the default instance and an objects table, new instances and builders, the shared default
 * instance, and a lazily created parser. Its enum zza_3 maps the numbers 0, 1 and 2 in both
 * directions.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Mutable holder for a single value.
 */
public class zza {
  public com.google.android.libraries.maps.ba.zzj zza;

  public static final class zza_2 extends zzat<zza_2, zza_2.zzb> implements zzch {
    private zza_2() {
    }
    public enum zza_3 implements zzaw {
      UNKNOWN(0),
      ON(1),
      OFF(2),
      ;

      @Override
      public final int getNumber() {
        return zzd;
      }

      public static zza_3 zza(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ON;
          case 2: return OFF;
          // Any other number, including negatives, yields null; zzc's checker relies on that null
          // to reject the number.
          default: return null;
        }
      }

      public static zzay zza() {
        return com.google.common.logging.zzc.zza_5;
      }

      private final int zzd;

      private zza_3(int value) {
        this.zzd = value;
      }
    }
    public int zza_6;
    public int zzb;
    public int zzc_3;
    public int zzd;
    public int zze;
    public int zzf;
    public int zzg;
    public int zzh;

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        // Returns 1 every time: this type never stores an initialization state, unlike types whose
        // case 1 records one.
        case 0: {
          // memoized initialization state
          byte isInitialized = 1;
          return isInitialized;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Seven entries pair with zza_3.zza(), the checker that accepts only 0, 1 and 2.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "", zza_3.zza(),
            "", zza_3.zza(),
            "", zza_3.zza(),
            "", zza_3.zza(),
            "", zza_3.zza(),
            "", zza_3.zza(),
            "", zza_3.zza(),
          };
          java.lang.String info =
              "";
          return com.google.android.libraries.maps.kn.zzat.zza(com.google.common.logging.zza.zza_2.zzi, info, objects);
        }
        case 3: {
          return new zza_2();
        }
        case 4: {
          return new zza_2.zzb();
        }
        case 5: {
          return com.google.common.logging.zza.zza_2.zzi;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<com.google.common.logging.zza.zza_2> parser = zzj;
          // Double-checked creation: the volatile field is read once into a local, then re-read
          // under the class lock, so two racing threads build only one parser.
          if (parser == null) {
            synchronized (com.google.common.logging.zza.zza_2.class) {
              parser = zzj;
              if (parser == null) {
                parser =
                    zzj = new com.google.android.libraries.maps.kn.zzat.zza<com.google.common.logging.zza.zza_2>(zzi);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final zza_2 zzi;
    static {
      zza_2 defaultInstance = new zza_2();
      // The default instance is registered with zzat before zzi is set; cases 2, 5 and 6 all read
      // zzi.
      zzat.zza(zza_2.class, defaultInstance);
      zzi = defaultInstance;
    }
    private static volatile zzcp<zza_2> zzj;


    public static final class zzb extends
        zzat.zzb<zza_2, zza_2.zzb> implements zzch {
      zzb() {
        super(zza_2.zzi);
      }
    }
  }
}
