/*
 * Wraps a nested message class zza that holds a long, two strings and a zzv value, with a bit mask
 * zza_6 and a builder that sets only the zzv field. Unlike the sibling messages, it keeps a
 * private byte zzg that dynamicMethod reads for ordinal 0 and overwrites for ordinal 1, starting
 * at 2. Other ordinals supply the default instance zzf_2, new instances and builders, and a lazily
 * created parser.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzv;

public final class zzf {

  public static final class zza
          extends zzat<com.google.android.libraries.maps.eh.zzf.zza, com.google.android.libraries.maps.eh.zzf.zza.zza_2>
          implements zzch {

    /**
     * zzg starts at 2, a value ordinal 1 never stores, so it stays distinct until ordinal 1 first
     * runs; the strings start empty rather than null.
     */
    private zza() {
      this.zzg = 2;
      this.zzb = "";
      this.zzc = "";
    }

    public static final class zza_2
            extends zzat.zzb<com.google.android.libraries.maps.eh.zzf.zza, zza_2>
            implements zzch {

      zza_2() {
        super(com.google.android.libraries.maps.eh.zzf.zza.zzf_2);
      }

      public final zza_2 zza(zzv value) {
        zzi();
        com.google.android.libraries.maps.eh.zzf.zza message = (com.google.android.libraries.maps.eh.zzf.zza) this.zzb_3;
        // Null values are rejected before anything is written.
        if (value == null) {
          throw null;
        }
        // The zzv value is stored before bit 0x8 is set; with a null argument neither happens.
        message.zze = value;
        message.zza_6 |= 8;
        return this;
      }
    }

    public long zzd;
    public String zzb;
    public String zzc;
    public zzv zze;
    public int zza_6;
    private byte zzg;
    private static volatile zzcp<com.google.android.libraries.maps.eh.zzf.zza> zzh;
    public static final com.google.android.libraries.maps.eh.zzf.zza zzf_2 = new com.google.android.libraries.maps.eh.zzf.zza();
    
    static {
        zzat.zza(com.google.android.libraries.maps.eh.zzf.zza.class, com.google.android.libraries.maps.eh.zzf.zza.zzf_2);
    }
    
    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        // Used only by ordinal 1, as the byte stored when o is non-null.
        int p = 1;
        switch (method.ordinal()) {
            case 0: {
                return this.zzg;
            }
            case 1: {
                // Stores 0 when o is null and 1 otherwise; for example, any non-null o turns the
                // initial 2 into 1, and later ordinal 0 calls return that byte.
                this.zzg = (byte)((o == null) ? 0 : p);
                return null;
            }
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = com.google.android.libraries.maps.eh.zzf.zza.zzh;
                if (parser == null) {
                    // Reading zzh again under the class lock keeps two first callers from each
                    // storing their own parser.
                    synchronized (com.google.android.libraries.maps.eh.zzf.zza.class) {
                        parser = com.google.android.libraries.maps.eh.zzf.zza.zzh;
                        if (parser == null) {
                            parser = new zzat.zza<>(com.google.android.libraries.maps.eh.zzf.zza.zzf_2);
                            com.google.android.libraries.maps.eh.zzf.zza.zzh = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.maps.eh.zzf.zza.zzf_2;
            }
            case 4: {
                return new zza_2();
            }
            case 3: {
                return new com.google.android.libraries.maps.eh.zzf.zza();
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "" };
                return zza(com.google.android.libraries.maps.eh.zzf.zza.zzf_2, "", objects);
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
  }

}
