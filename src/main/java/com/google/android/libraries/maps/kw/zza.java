/*
 * Defines a message type with an int field and a zzo field, whose behavior is dispatched by
 * dynamicMethod on the ordinal of its enum argument. The ordinals cover reading and recording a
 * status byte, building a descriptor, creating a new instance or builder, returning the shared
 * default, and returning a parser. The default instance is created and registered in a static
 * block at the end of the class, and both the builder and the parser start from it. Ordinals
 * outside 0 to 6 raise UnsupportedOperationException.
 */
package com.google.android.libraries.maps.kw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzo;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    public static final com.google.android.libraries.maps.kw.zza zzc;
    private static volatile zzcp<com.google.android.libraries.maps.kw.zza> zze;
    public int zza_6;
    private byte zzd = 2;
    /**
     * Starts as the shared zzo.zza value rather than null, so a fresh or default instance never
     * holds a null here.
     */
    public zzo zzb = zzo.zza;

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            // Boxes the byte explicitly, so callers get 2 before ordinal 1 has run and 1 or 0
            // afterwards.
            return Byte.valueOf(this.zzd);
        }
        if (ordinal == 1) {
            this.zzd = (byte) (obj != null ? 1 : 0);
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = {"", ""};
            return zza(zzc, "", objArr);
        } else if (ordinal == 3) {
            return new com.google.android.libraries.maps.kw.zza();
        } else {
            if (ordinal == 4) {
                return new zza_2();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal == 6) {
                // Parser is created lazily with double-checked locking.
                zzcp<com.google.android.libraries.maps.kw.zza> parser = zze;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.kw.zza.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    private zza() {
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.kw.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.kw.zza.zzc);
        }
    }

    static {
        // Although written last, this block runs during class initialization, after the field
        // initializers give the new instance zzd 2 and zzb zzo.zza, so zzc is set before a builder
        // or parser reads it.
        com.google.android.libraries.maps.kw.zza defaultInstance = new com.google.android.libraries.maps.kw.zza();
        zzc = defaultInstance;
        zzat.zza(com.google.android.libraries.maps.kw.zza.class, defaultInstance);
    }
}
