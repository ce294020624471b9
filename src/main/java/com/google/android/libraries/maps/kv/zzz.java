/*
 * Defines a message type holding an int and a zzfn.zza value, with all behavior routed through
 * dynamicMethod by the ordinal of its enum argument. Those paths report or record a status byte,
 * build a descriptor, construct an instance or builder, return the shared default, or lazily
 * create a parser. Ordinals past 6 throw. The static block creates the default instance and
 * registers it with the base class, and the builder and parser are built from that default.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfn;

public final class zzz extends com.google.android.libraries.maps.kn.zzat<zzz, zzz.zza> implements zzch {
    public static final zzz zzc;
    private static volatile zzcp<zzz> zze;
    public int zza;
    /**
     * Begins at 2, which differs from the 1 or 0 that ordinal 1 writes.
     */
    private byte zzd = 2;

    public zzfn.zza zzb;

    static {
        zzz defaultInstance = new zzz();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzz.class, defaultInstance);
    }

    private zzz() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return this.zzd;
        }
        if (ordinal == 1) {
            int i = 0;
            if (arg0 != null) {
                i = 1;
            }
            this.zzd = (byte) i;
            return null;
        } else if (ordinal == 2) {
            // Two entries, one per public field, passed with the default instance to build the
            // descriptor.
            Object[] objArr = {"", ""};
            return zza(zzc, "", objArr);
        } else if (ordinal == 3) {
            return new zzz();
        } else {
            if (ordinal == 4) {
                return new zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal == 6) {
                // Parser is created lazily with double-checked locking.
                zzcp<zzz> parser = zze;
                if (parser == null) {
                    synchronized (zzz.class) {
                        parser = zze;
                        if (parser == null) {
                            // Built only once even under concurrent calls, because this assignment
                            // happens under the class lock after a second null check, and the
                            // field is volatile so other threads see the stored parser.
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzz, zzz.zza> implements zzch {
        zza() {
            super(zzz.zzc);
        }
    }
}
