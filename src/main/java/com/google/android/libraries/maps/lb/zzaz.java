/*
 * Defines a second field-less message type on the zzat base. Its shape matches zzay: the default
 * instance zza is built and passed to zzat.zza during class loading. dynamicMethod then dispatches
 * on the zzg ordinal to return a constant byte, an info result over an empty object array, a new
 * instance or builder, the default instance, or the parser held in zzb. That parser is created
 * lazily, at most once, under the class lock.
 */
package com.google.android.libraries.maps.lb;

public final class zzaz extends com.google.android.libraries.maps.kn.zzat<zzaz, zzaz.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzaz> zzb;
    /**
     * Must be assigned before the static block below runs, which textual order guarantees, or
     * zzat.zza would receive null.
     */
    public static final zzaz zza = new zzaz();

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaz.class, zza);
    }

    private zzaz() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        // Ordinals 0 through 6 are handled, and every other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            }
            case 3:
                return new zzaz();
            case 4:
                return new zzaz.zza();
            case 5:
                return zza;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzaz.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for zzaz. Its package-private constructor starts it from the default instance, and
     * case 4 creates one.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaz, zzaz.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzaz.zza);
        }
    }
}
