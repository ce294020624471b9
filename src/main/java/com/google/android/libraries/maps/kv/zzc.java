/*
 * Declares an outer type holding an int, a nested zzc.zzb and a zzd, plus the nested type zzb
 * holding an int and a zzx, both built on zzat. Each has its own nested zza, default instance,
 * cached byte and lazily created zzcp object. Each picks an operation in dynamicMethod by the
 * ordinal of a zzg value, and each passes its class and default instance to zzat.zza from its own
 * static block when that class is initialized.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends com.google.android.libraries.maps.kn.zzat<zzc, zzc.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.kv.zzc> zzf = null;
    public static final com.google.android.libraries.maps.kv.zzc zzd = new com.google.android.libraries.maps.kv.zzc();
    /**
     * Three states: 2 until case 1 runs, then 0 or 1; case 0 returns whichever is current.
     */
    private byte zze = 2;
    public com.google.android.libraries.maps.kv.zzc.zzb zzc_3;
    public com.google.android.libraries.maps.kv.zzd zzb_4;
    public int zza;

    private zzc() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.zze;
            case 1:
                // For example, a non-null arg0 leaves the byte at 1, and a later call with null
                // sets it to 0; arg1 is ignored.
                this.zze = arg0 == null ? 0 : (byte) 1;
                return null;
            case 2:
                // Three entries, one per public instance field, passed with the default instance
                // zzd to the inherited zza.
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return zza(zzd, "", objects);
            case 3:
                return new com.google.android.libraries.maps.kv.zzc();
            case 4:
                return new com.google.android.libraries.maps.kv.zzc.zza();
            case 5:
                return zzd;
            case 6:
                // Double-checked creation: the unlocked volatile read returns quickly once the
                // field is set, and the second read inside the class lock means threads racing on
                // first use still share a single object.
                zzcp parser = com.google.android.libraries.maps.kv.zzc.zzf;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.kv.zzc.class) {
                        parser = com.google.android.libraries.maps.kv.zzc.zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            com.google.android.libraries.maps.kv.zzc.zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond the seven handled ones throws here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzd is already non-null here because static initializers run in textual order and its
        // declaration comes first.
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zzc.class, zzd);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kv.zzc, com.google.android.libraries.maps.kv.zzc.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.kv.zzc.zzd);
        }
    }

    /**
     * Nested type with its own static state, so its default instance, cached byte and zzcp object
     * are separate from the outer class's even though the dispatch is the same.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat<com.google.android.libraries.maps.kv.zzc.zzb, com.google.android.libraries.maps.kv.zzc.zzb.zza> implements zzch {
        private static volatile zzcp<com.google.android.libraries.maps.kv.zzc.zzb> zze = null;
        public static final com.google.android.libraries.maps.kv.zzc.zzb zzc_3 = new com.google.android.libraries.maps.kv.zzc.zzb();
        private byte zzd = 2;
        public int zza;
        public zzx zzb_4;

        private zzb() {}

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return this.zzd;
                case 1:
                    this.zzd = arg0 == null ? 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objects = new Object[2];
                    objects[0] = "";
                    objects[1] = "";
                    return zza(zzc_3, "", objects);
                case 3:
                    return new com.google.android.libraries.maps.kv.zzc.zzb();
                case 4:
                    return new com.google.android.libraries.maps.kv.zzc.zzb.zza();
                case 5:
                    return zzc_3;
                case 6:
                    zzcp parser = com.google.android.libraries.maps.kv.zzc.zzb.zze;
                    if (parser == null) {
                        // Locks on zzc.zzb.class, not the outer class, so first use of either type
                        // does not wait on the other.
                        synchronized (com.google.android.libraries.maps.kv.zzc.zzb.class) {
                            parser = com.google.android.libraries.maps.kv.zzc.zzb.zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc_3);
                                com.google.android.libraries.maps.kv.zzc.zzb.zze = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zzc.zzb.class, zzc_3);
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kv.zzc.zzb, com.google.android.libraries.maps.kv.zzc.zzb.zza> implements zzch {
            zza() {
                super(com.google.android.libraries.maps.kv.zzc.zzb.zzc_3);
            }
        }
    }
}
