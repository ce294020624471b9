package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza
  extends zzat<zza, zza.zzb>
  implements zzch {

  private zza() {
    this.zzb = "";
  }
  
  public static final class zzb
    extends zzat.zzb<zza, zza.zzb>
    implements zzch {
    zzb() {
        super(zza.zze);
    }
    
    public final zza.zzb zza(final zza_2 value) {
        zzi();
        zza message = (zza) this.zzb_3;
        // Null values are rejected before anything is written.
        if (value == null) {
            throw null;
        }
        message.zza_6 |= 2;
        message.zzc = value.getNumber();
        return this;
    }

    public final zza.zzb zza() {
        zzi();
        zza message = (zza) this.zzb_3;
        message.zza_6 |= 4;
        message.zzd_3 = 0;
        return this;
    }
  }
  
  public enum zza_2
    implements zzaw {

    DEFAULT(0),
    GET(1);

    @Override
    public final int getNumber() {
        return this.zzc;
    }
    
    public static zza_2 zza(final int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return GET;
        }
        return DEFAULT;
    }

    public static zzay zza() {
        return com.google.android.libraries.maps.eh.zzd.zza_5;
    }

    zza_2(int number) {
        this.zzc = number;
    }
    private final int zzc;
  }
  
  public String zzb;
  public int zzc;
  public int zzd_3;
  public int zza_6;
  private static volatile zzcp<zza> zzf;
  public static final zza zze = new zza();
  static {
      zzat.zza(zza.class, zza.zze);
  }
  
    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = zza.zzf;
                if (parser == null) {
                    synchronized (zza.class) {
                        parser = zza.zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza.zze);
                            zza.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zza.zze;
            }
            case 4: {
                return new zza.zzb();
            }
            case 3: {
                return new zza();
            }
            case 2: {
                final Object[] objects = { "", "", "", zza_2.zza(), "" };
                return zza(zza.zze, "", objects);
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
