/*
 * Defines a message type with no public fields; its only instance state is the status byte. Like
 * the other messages here it extends zzat.zzc, with a builder on zzat.zzd. dynamicMethod picks an
 * action by ordinal: report or record the byte, build a descriptor, create an instance or builder,
 * return the default, or return a lazily built parser. The static block creates the default
 * instance and registers it with the base class, and the builder and parser are built from it.
 */
package com.google.android.libraries.maps.kx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat.zzc<zza, zza.zza_2> implements zzch {
    public static final com.google.android.libraries.maps.kx.zza zza_6;
    private static volatile zzcp<com.google.android.libraries.maps.kx.zza> zzc;
    /**
     * Set to 2 at construction and overwritten with 1 or 0 only by ordinal 1.
     */
    private byte zzb = 2;

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.zzb);
        }
        if (ordinal == 1) {
            this.zzb = (byte) (obj != null ? 1 : 0);
            return null;
        } else if (ordinal == 2) {
            // Passes null instead of an entry array, matching a class that declares no public
            // fields.
            return zza(zza_6, "", null);
        } else {
            if (ordinal == 3) {
                return new com.google.android.libraries.maps.kx.zza();
            }
            if (ordinal == 4) {
                return new zza_2();
            }
            if (ordinal == 5) {
                return zza_6;
            }
            if (ordinal == 6) {
                // Parser is created lazily with double-checked locking.
                zzcp<com.google.android.libraries.maps.kx.zza> parser = zzc;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.kx.zza.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza_6);
                            // Stored only after the second null check inside the lock, so
                            // concurrent callers of ordinal 6 all end up with this same parser.
                            zzc = parser;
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

    /**
     * Builder on zzat.zzd, paired with the zzat.zzc base of the message, and seeded with the
     * default instance zza_6.
     */
    public static final class zza_2 extends zzat.zzd<com.google.android.libraries.maps.kx.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.kx.zza.zza_6);
        }
    }

    static {
        com.google.android.libraries.maps.kx.zza defaultInstance = new com.google.android.libraries.maps.kx.zza();
        zza_6 = defaultInstance;
        zzat.zza(com.google.android.libraries.maps.kx.zza.class, defaultInstance);
    }
}
