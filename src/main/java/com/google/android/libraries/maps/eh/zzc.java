package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc
  extends zzat<zzc, zzc.zza>
  implements zzch {

  private zzc() {
    this.zzg = true;
  }
  
  public static final class zza
    extends zzat.zzb<zzc, zzc.zza>
    implements zzch {

  zza() {
    super(zzc.zzh);
  }

  public final zzc.zza zza(final boolean value) {
        zzi();
        zzc message = (zzc) this.zzb_3;
        message.zza |= 0x1;
        message.zzb = value;
        return this;
    }

    public final zzc.zza zza() {
        zzi();
        zzc message = (zzc) this.zzb_3;
        message.zza |= 0x2;
        message.zzc_3 = false;
        return this;
    }

    public final zzc.zza zzb() {
        zzi();
        zzc message = (zzc) this.zzb_3;
        message.zza |= 0x4;
        message.zzd = false;
        return this;
    }

    public final zzc.zza zzb(final boolean value) {
        zzi();
        zzc message = (zzc) this.zzb_3;
        message.zza |= 0x8;
        message.zze = value;
        return this;
    }

    public final zzc.zza zzc() {
        zzi();
        zzc message = (zzc) this.zzb_3;
        message.zza |= 0x10;
        message.zzf = false;
        return this;
    }

    public final zzc.zza zzc(final boolean value) {
        zzi();
        zzc message = (zzc) this.zzb_3;
        message.zza |= 0x20;
        message.zzg = value;
        return this;
    }

  }

  public boolean zzb;
  public boolean zzc_3;
  public boolean zzd;
  public boolean zze;
  public boolean zzf;
  public boolean zzg;
  public int zza;
  private static volatile zzcp<zzc> zzi;
  public static final zzc zzh = new zzc();
  static {
        zzat.zza(zzc.class, zzc.zzh);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = zzc.zzi;
                if (parser == null) {
                    synchronized (zzc.class) {
                        parser = zzc.zzi;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc.zzh);
                            zzc.zzi = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzc.zzh;
            }
            case 4: {
                return new zzc.zza();
            }
            case 3: {
                return new zzc();
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", "" };
                return zza(zzc.zzh, "", objects);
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
