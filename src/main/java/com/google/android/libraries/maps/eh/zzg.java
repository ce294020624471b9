package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg
  extends zzat<zzg, zzg.zza>
  implements zzch {

  private zzg() {}

  public static final class zza
          extends zzat.zzb<zzg, zzg.zza>
          implements zzch {

    zza() {
      super(zzg.zzc);
    }

    public final zzg.zza zza() {
      zzi();
      zzg message = (zzg) this.zzb_3;
      message.zza |= 0x1;
      message.zzb = 0;
      return this;
    }
  }

  public int zzb;
  public int zza;
  private static volatile zzcp<zzg> zzd;
  public static final zzg zzc = new zzg();
  
  static {
      zzat.zza(zzg.class, zzg.zzc);
  }
  
  @Override
  protected final Object dynamicMethod(final zzat.zzg method, final Object o, final Object o2) {
      switch (method.ordinal()) {
          case 6: {
              // Lazily creates the shared parser.
              zzcp parser = zzg.zzd;
              if (parser == null) {
                  synchronized (zzg.class) {
                      parser = zzg.zzd;
                      if (parser == null) {
                          parser = new zzat.zza<>(zzg.zzc);
                          zzg.zzd = parser;
                      }
                  }
              }
              return parser;
          }
          case 5: {
              return zzg.zzc;
          }
          case 4: {
              return new zzg.zza();
          }
          case 3: {
              return new zzg();
          }
          case 2: {
            return zza(zzg.zzc, "", new Object[] { "", "" });
          }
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
