/*
 * Defines a message type that wraps one zzba in field zzb next to an int zza. Like zzba, it
 * extends zzat.zzc, and its builder extends zzat.zzd. The default instance zzc is created and
 * handed to zzat.zza while the class loads. dynamicMethod then answers by ordinal with the cached
 * byte zzd or an update to it, an info result from a two-entry array, new instances and builders,
 * zzc itself, or the parser kept in zze.
 */
package com.google.android.libraries.maps.lb;

public final class zzbb extends com.google.android.libraries.maps.kn.zzat.zzc<zzbb, zzbb.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbb> zze;
    public static final zzbb zzc = new zzbb();
    public int zza;
    public zzba zzb;
    /**
     * The initial 2 is distinct from the 0 or 1 that case 1 can store, so it marks an instance on
     * which case 1 has not run.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbb.class, zzc);
    }

    private zzbb() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                // For example, a null arg1 stores 0, and case 0 returns 0 from then on.
                zzd = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            }
            case 3:
                return new zzbb();
            case 4:
                return new zzbb.zza();
            case 5:
                return zzc;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbb.zze;
                if (parser == null) {
                    // Double-checked creation: the volatile read outside the lock covers the
                    // common case, and the re-read inside it covers a race on first use.
                    synchronized (zzbb.class) {
                        parser = zzbb.zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zzbb.zze = parser;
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
     * Builder whose package-private constructor begins from the default instance zzc.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzbb, zzbb.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbb.zzc);
        }
    }
}
