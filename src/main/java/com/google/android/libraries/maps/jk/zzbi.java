/*
 * Defines a record with a public int zza_6, a kb.zzv zzd, an int zzb and an Object zzc, plus a
 * nested type zza that has no fields and whose class literal goes into the case 2 array. Both
 * types route all work through dynamicMethod, keyed by the zzat.zzg ordinal. Each keeps its own
 * default instance, builder and parser that is created on first use. Each static block passes its
 * class and its default instance to zzat.zza when that class is initialized.
 */
package com.google.android.libraries.maps.jk;

public final class zzbi extends com.google.android.libraries.maps.kn.zzat<zzbi, zzbi.zzb> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbi zze = new zzbi();
    public int zza_6;
    public com.google.android.libraries.maps.kb.zzv zzd;
    /**
     * Written as zero, the same value Java would give it anyway, so a fresh instance starts with
     * zzb at 0 and zzc null.
     */
    public int zzb = 0;
    /**
     * Starts at 2, which case 1 never stores, so the boxed 2 that case 0 returns marks an instance
     * on which case 1 has not run.
     */
    private byte zzf = 2;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbi> zzg;
    public Object zzc;

    private zzbi() {
    }

    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zzf = b;
                return null;
            case 2:
                return zza(zze, "", new Object[]{"", "", "", "", zzbi.zza.class});
            case 3:
                return new zzbi();
            case 4:
                return new zzb();
            case 5:
                return zze;
            case 6:
                // Double-checked creation: the unlocked read of the volatile zzg skips the lock
                // once a parser exists, and the second read inside the lock stops two threads that
                // both saw null from each building a parser.
                com.google.android.libraries.maps.kn.zzcp<zzbi> parser = zzg;
                if (parser == null) {
                    synchronized (zzbi.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbi.class, zze);
    }

    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzbi, com.google.android.libraries.maps.jk.zzbi.zzb> implements com.google.android.libraries.maps.kn.zzch {
        zzb() {
            super(zzbi.zze);
        }
    }

    /**
     * Nested type with no instance fields and no flag byte, so its case 0 always reports 1 and its
     * case 1 does nothing and returns null.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzbi.zza, zzbi.zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
        public static final zzbi.zza zza_6 = new zzbi.zza();
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzbi.zza> zzb;

        private zza() {
        }

        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzbi.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    com.google.android.libraries.maps.kn.zzcp<zzbi.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzbi.zza.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza_6);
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
            com.google.android.libraries.maps.kn.zzat.zza(zzbi.zza.class, zza_6);
        }

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzbi.zza, com.google.android.libraries.maps.jk.zzbi.zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
            zza_2() {
                super(zzbi.zza.zza_6);
            }
        }
    }
}
