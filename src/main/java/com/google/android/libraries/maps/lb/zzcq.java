/*
 * Groups three related message types as static nested classes of an otherwise empty outer class.
 * zzb refers to a zza through zzb_4 and also holds two jp references. zza in turn refers to a zzc,
 * and zzc holds a jx.zzn, so a value nests three levels deep from zzb down. Each nested type has
 * its own default instance, its own cached byte and its own lazily built parser, and none of them
 * shares state with the others.
 */
package com.google.android.libraries.maps.lb;

public final class zzcq {
    /**
     * A message type whose single reference field points at a zzcq.zzc. Its nested companion is
     * called zza_2 because Java forbids a member class with the same simple name as an enclosing
     * class.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzcq.zza, zzcq.zza.zza_2>
            implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzcq.zza> zze;
        public static final zzcq.zza zzc = new zzcq.zza();
        public int zza_6;
        public zzcq.zzc zzb;
        /**
         * Stays 2 until case 1 stores 0 for a null arg0 or 1 otherwise; case 0 returns whichever
         * value is current.
         */
        private byte zzd = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzcq.zza.class, zzc);
        }

        private zza() {}

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return zzd;
                case 1:
                    zzd = (byte) (arg0 == null ? 0 : i);
                    return null;
                case 2:
                    {
                        Object[] objects = {"", ""};
                        // Builds this type's info from its own default instance zzc rather than a
                        // sibling's, so each nested type is described separately.
                        return zza(zzc, "", objects);
                    }
                case 3:
                    return new zzcq.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        com.google.android.libraries.maps.kn.zzcp parser = zze;
                        if (parser == null) {
                            synchronized (zzcq.zza.class) {
                                // Each nested type locks on its own class object, so building one
                                // type's parser never waits on another's.
                                parser = zze;
                                if (parser == null) {
                                    parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                    zze = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzcq.zza, zza_2>
                implements com.google.android.libraries.maps.kn.zzch {
            zza_2() {
                super(zzcq.zza.zzc);
            }
        }
    }

    /**
     * A message type holding an int, a zzcq.zza in zzb_4, and jp.zza and jp.zzb references, which
     * makes it the outermost of the three nested types.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat<zzcq.zzb, zzcq.zzb.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzcq.zzb> zzg;
        public static final zzcq.zzb zze = new zzcq.zzb();
        public int zza;
        public zzcq.zza zzb_4;
        public com.google.android.libraries.maps.jp.zza zzc;
        public com.google.android.libraries.maps.jp.zzb zzd;
        /**
         * Same three-state cache as in zza: 2 before any case 1 call, then 0 or 1.
         */
        private byte zzf = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzcq.zzb.class, zze);
        }

        private zzb() {}

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return zzf;
                case 1:
                    // Any non-null arg0 counts as 1; the value of arg0 itself is not inspected.
                    zzf = (byte) (arg0 == null ? 0 : i);
                    return null;
                case 2:
                    {
                        Object[] objects = {"", "", "", ""};
                        return zza(zze,
                                "",
                                objects);
                    }
                case 3:
                    return new zzcq.zzb();
                case 4:
                    return new zzcq.zzb.zza();
                case 5:
                    // Returns the one shared default instance, whereas case 3 gives a fresh object
                    // on every call.
                    return zze;
                case 6:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        com.google.android.libraries.maps.kn.zzcp parser = zzg;
                        if (parser == null) {
                            synchronized (zzcq.zzb.class) {
                                parser = zzg;
                                if (parser == null) {
                                    parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                                    zzg = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcq.zzb, zzcq.zzb.zza>
                implements com.google.android.libraries.maps.kn.zzch {
            /**
             * Passes zzb's default instance to the superclass constructor, so every instance made
             * by case 4 starts from that same object.
             */
            zza() {
                super(zzcq.zzb.zze);
            }
        }
    }

    /**
     * A message type holding an int and a jx.zzn reference; it is the innermost of the three and
     * is reached from zza through that type's zzb field.
     */
    public static final class zzc extends com.google.android.libraries.maps.kn.zzat<zzcq.zzc, zzcq.zzc.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzcq.zzc> zze;
        /**
         * Created before the static block below runs, because Java runs static initializers in
         * textual order, so registration receives a non-null instance.
         */
        public static final zzcq.zzc zzc_3 = new zzcq.zzc();
        public int zza;
        public com.google.android.libraries.maps.jx.zzn zzb;
        private byte zzd = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzcq.zzc.class, zzc_3);
        }

        private zzc() {}

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return zzd;
                case 1:
                    // Writes only this type's own byte zzd; the sibling types keep separate
                    // caches, which this call leaves unchanged.
                    zzd = (byte) (arg0 == null ? 0 : i);
                    return null;
                case 2:
                    {
                        Object[] objects = {"", ""};
                        return zza(zzc_3, "", objects);
                    }
                case 3:
                    return new zzcq.zzc();
                case 4:
                    return new zzcq.zzc.zza();
                case 5:
                    return zzc_3;
                case 6:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        com.google.android.libraries.maps.kn.zzcp parser = zze;
                        if (parser == null) {
                            synchronized (zzcq.zzc.class) {
                                parser = zze;
                                if (parser == null) {
                                    // Built around zzc_3, so the parser is bound to this type's
                                    // default; on later calls the outer null test fails and the
                                    // stored parser is returned without locking.
                                    parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc_3);
                                    zze = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcq.zzc, zzcq.zzc.zza>
                implements com.google.android.libraries.maps.kn.zzch {
            zza() {
                super(zzcq.zzc.zzc_3);
            }
        }
    }
}
