/*
 * Defines a message type with an int field and a String field. A single shared default instance is
 * created when the class loads and is registered with the superclass. dynamicMethod answers each
 * request by the ordinal of its argument: it returns that default, a fresh instance, a new nested
 * zza, or a parser built on first use and then shared.
 */
package com.google.android.libraries.maps.lb;

public final class zzck extends com.google.android.libraries.maps.kn.zzat<zzck, zzck.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzck> zzd;
    public static final zzck zzc = new zzck();
    public int zza;
    public String zzb = "";

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzck.class, zzc);
    }

    private zzck() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports initialization as complete (1) on every call; with no cached byte to
                // update, case 1 below does nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zzck();
            case 4:
                return new zzck.zza();
            case 5:
                return zzc;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp parser = zzck.zzd;
                    if (parser == null) {
                        synchronized (zzck.class) {
                            // A second read under the lock keeps two threads that both saw null
                            // from installing separate parsers.
                            parser = zzck.zzd;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                zzck.zzd = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzck, zzck.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzck.zzc);
        }
    }
}
