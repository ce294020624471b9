/*
 * Defines a message type, zza, with a nested builder, zza_2. Both are tied to one static default
 * instance, zza_6, and the type has no data fields apart from a private cached byte. All generic
 * work goes through dynamicMethod, which switches on the ordinal of its zzat.zzg argument. Cases 0
 * and 1 read and write the cached byte, cases 2 to 5 return layout data, new objects and the
 * default, and case 6 lazily builds one shared zzcp.
 */
package com.google.android.libraries.maps.hx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    public static final com.google.android.libraries.maps.hx.zza zza_6 = new com.google.android.libraries.maps.hx.zza();
    private static volatile zzcp<com.google.android.libraries.maps.hx.zza> zzc;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 returning 2 means case 1 has not yet run
     * on this instance.
     */
    private byte zzb = 2;

    private zza() {}

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hx.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.hx.zza.zza_6);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                // Any non-null argument stores 1 and null stores 0; the argument itself is not
                // kept.
                this.zzb = firstArgument != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return zza(zza_6, "", objects);
            case 3:
                return new com.google.android.libraries.maps.hx.zza();
            case 4:
                return new zza_2();
            case 5:
                return zza_6;
            case 6:
                zzcp<com.google.android.libraries.maps.hx.zza> parser = zzc;
                if (parser == null) {
                    // Double-checked locking: zzc is read once without the lock, then re-read
                    // under the class lock, so concurrent first calls publish a single zzat.zza
                    // instance through the volatile field.
                    synchronized (com.google.android.libraries.maps.hx.zza.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza_6);
                            zzc = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after zza_6 is assigned, because static initializers execute in textual order.
        zzat.zza(com.google.android.libraries.maps.hx.zza.class, zza_6);
    }
}
