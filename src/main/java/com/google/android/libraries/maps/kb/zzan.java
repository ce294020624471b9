/*
 * Declares a field-less message type whose behaviour lives entirely in dynamicMethod. One shared
 * instance is created and passed to the base class when the class initializes. Each ordinal then
 * yields a new instance, a nested companion bound to the shared instance, the shared instance
 * itself, or a single lazily created object kept in zzb for all later calls.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzan extends com.google.android.libraries.maps.kn.zzat<zzan, zzan.zza> implements zzch {
    public static final zzan zza = new zzan();
    private static volatile zzcp<zzan> zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzan, zzan.zza> implements zzch {
        zza() {
            super(zzan.zza);
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzan.class, zza);
    }

    /**
     * Being private, this constructor is reachable only inside this class, so instances come from
     * the static field and from ordinal 3.
     */
    private zzan() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzan();
            // With no per-instance state, ordinal 0 always answers the constant 1, and ordinal 1
            // below ignores obj and changes nothing.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return zza;
            case 4:
                return new zzan.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 6:
                // The volatile read plus a second check under the class lock guarantees that
                // exactly one object is stored, even when threads race on first use.
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzan.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
