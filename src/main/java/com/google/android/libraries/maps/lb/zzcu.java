/*
 * Wraps one message type, nested as zza, inside an outer class with no members of its own. That
 * type holds an int, a jp.zzc reference and a zzcq.zza reference, so its values can contain a
 * zzcq.zza and, through it, a zzcq.zzc. As with its siblings, a default instance is registered
 * when the class loads. dynamicMethod dispatches on the ordinal of its argument, keeping a cached
 * byte zze and a parser that is built once and shared by all threads.
 */
package com.google.android.libraries.maps.lb;

public final class zzcu {
    /**
     * Its nested companion is called zza_2 because Java forbids a member class with the same
     * simple name as an enclosing class.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzcu.zza, zzcu.zza.zza_2>
            implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzcu.zza> zzf;
        public static final zzcu.zza zzd = new zzcu.zza();
        public int zza_6;
        public com.google.android.libraries.maps.jp.zzc zzb;
        public zzcq.zza zzc;
        private byte zze = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzcu.zza.class, zzd);
        }

        private zza() {}

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return zze;
                case 1:
                    // Stores 0 for a null arg0 and 1 otherwise, so the 2 set at construction
                    // remains only until the first call.
                    zze = (byte) (arg0 == null ? 0 : i);
                    return null;
                case 2:
                    {
                        Object[] objects = {"", "", ""};
                        return zza(zzd,
                                "", objects);
                    }
                case 3:
                    return new zzcu.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        com.google.android.libraries.maps.kn.zzcp parser = zzcu.zza.zzf;
                        if (parser == null) {
                            synchronized (zzcu.zza.class) {
                                parser = zzcu.zza.zzf;
                                if (parser == null) {
                                    parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                    zzcu.zza.zzf = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzcu.zza, zza_2>
                implements com.google.android.libraries.maps.kn.zzch {
            zza_2() {
                super(zzcu.zza.zzd);
            }
        }
    }
}
