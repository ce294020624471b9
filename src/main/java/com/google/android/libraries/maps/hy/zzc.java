/*
 * Defines zzc, a message type with no declared fields, together with its builder, zzc.zza, and the
 * static default instance, also named zzc.zza. dynamicMethod dispatches on the zzat.zzg ordinal.
 * With nothing to check, case 0 always answers 1 and case 1 stores nothing. Case 6 lazily builds
 * one shared zzcp under double-checked locking.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<com.google.android.libraries.maps.hy.zzc, com.google.android.libraries.maps.hy.zzc.zza> implements zzch {
    /**
     * The static field and the nested builder class are both named zza; Java resolves the name to
     * the field in expressions and to the class in type positions.
     */
    public static final com.google.android.libraries.maps.hy.zzc zza = new com.google.android.libraries.maps.hy.zzc();
    private static volatile zzcp<com.google.android.libraries.maps.hy.zzc> zzb;

    private zzc() {}

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hy.zzc, com.google.android.libraries.maps.hy.zzc.zza> implements zzch {
        zza() {
            // Here the qualified name means the static field, because Java prefers a variable when
            // a name could be either.
            super(com.google.android.libraries.maps.hy.zzc.zza);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                // With no fields and no cached byte, this answer is fixed.
                return (byte) 1;
            case 1:
                // Nothing is stored, since case 0 does not depend on it.
                return null;
            case 2:
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            case 3:
                return new com.google.android.libraries.maps.hy.zzc();
            case 4:
                return new com.google.android.libraries.maps.hy.zzc.zza();
            case 5:
                return zza;
            case 6:
                zzcp<com.google.android.libraries.maps.hy.zzc> parser = zzb;
                if (parser == null) {
                    // Double-checked locking on the class object: zzb is re-read under the lock so
                    // that only one zzat.zza is published.
                    synchronized (com.google.android.libraries.maps.hy.zzc.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after zza is assigned, because static initializers execute in textual order.
        zzat.zza(com.google.android.libraries.maps.hy.zzc.class, zza);
    }
}
