/*
 * Declares two message-like types, each holding an int and one object field, that answer every
 * generic request through a single dynamicMethod switch keyed by the request's ordinal. Each type
 * builds one default instance when the class loads and registers it with zzat.zza. That same
 * instance is handed to its builder and to its lazily made parser, so all three share it. A byte
 * starting at 2 records a cached answer: the ordinal-1 request writes 0 or 1 into it and the
 * ordinal-0 request reads it back. Any ordinal outside 0 to 6 throws
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfk {
  public static final class zzb extends zzat<zzfk.zzb, zzfk.zzb.zza> implements zzch {
    /**
     * Parser cache, volatile so that a parser published under the lock in case 6 is seen fully
     * built by threads that read it without locking.
     */
    private static volatile zzcp<zzfk.zzb> zze;
    public static final zzfk.zzb zzc = new zzfk.zzb();
    public int zza;
    public zzfc.zzd zzb_4;
    /**
     * 2 means case 1 has not stored a value yet; case 1 only ever writes 0 or 1, so after the
     * first store 2 is never seen again.
     */
    private byte zzd = 2;

    static {
      zzat.zza(zzfk.zzb.class, zzc);
    }

    private zzb() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      // Operations are selected by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return zzd;
        }
        case 1: {
          // Null arg0 stores 0 and anything else stores 1; for example, passing a non-null object
          // makes the next ordinal-0 request return 1.
          zzd = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
            Object[] objects = new Object[]{ "", "" };
            String info = "";
          return zza(zzc, info, objects);
        }
        case 3: {
          return new zzfk.zzb();
        }
        case 4: {
          return new zzfk.zzb.zza();
        }
        case 5: {
          return zzc;
        }
        case 6: {
          zzcp<zzfk.zzb> parser = zze;
          if (parser == null) {
            synchronized (zzfk.zzb.class) {
              parser = zze;
              if (parser == null) {
                zze = parser = new zzat.zza<>(zzc);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<zzfk.zzb, zzfk.zzb.zza> implements zzch {
      zza() {
        super(zzfk.zzb.zzc);
      }
    }
  }

  public static final class zza extends zzat<zzfk.zza, zzfk.zza.zza_2> implements zzch {
    private static volatile zzcp<zzfk.zza> zze;
    public static final zzfk.zza zzc = new zzfk.zza();
    public int zza_6;
    public zzv zzb;
    private byte zzd = 2;

    static {
      zzat.zza(zzfk.zza.class, zzc);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      // Operations are selected by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return zzd;
        }
        case 1: {
          zzd = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
            Object[] objects = new Object[]{ "", "" };
            String info = "";
          return zza(zzc, info, objects);
        }
        case 3: {
          return new zzfk.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zzc;
        }
        case 6: {
          zzcp<zzfk.zza> parser = zze;
          if (parser == null) {
            synchronized (zzfk.zza.class) {
              parser = zze;
              if (parser == null) {
                zze = parser = new zzat.zza<>(zzc);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzfk.zza, zza_2> implements zzch {
      zza_2() {
        super(zzfk.zza.zzc);
      }
    }
  }
}
