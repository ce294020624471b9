/*
 * Defines a type holding an int and a nested zzj.zzb, which is itself a type of the same shape
 * holding an int and a zzk, so data nests from zzj to zzj.zzb to zzk. Both classes keep a byte
 * flag that starts at 2, is set to 0 or 1 by ordinal 1 depending on whether arg0 is null, and is
 * returned by ordinal 0. For ordinal 2, each passes its shared instance, a string and two strings
 * to the inherited static zza. Ordinals 3 to 6 create instances or return the shared one or a
 * once-built zzcp, each class using its own static fields and class lock.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj extends com.google.android.libraries.maps.kn.zzat<zzj, zzj.zza> implements zzch {
    private static volatile zzcp<zzj> zze;
    public static final zzj zzc = new zzj();
    public int zza;
    public zzj.zzb zzb_4;
    /**
     * Reads as 2 through ordinal 0 until ordinal 1 runs; for example, a call with a non-null arg0
     * makes later reads return 1.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzj.class, zzc);
    }

    private zzj() {}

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
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zzj();
            case 4:
                return new zzj.zza();
            case 5:
                return zzc;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = zzj.zze;
                    if (parser == null) {
                        // Locks on zzj.class, separate from the zzj.zzb.class lock the nested type
                        // uses, so the two lazy initializations do not block each other.
                        synchronized (zzj.class) {
                            parser = zzj.zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                zzj.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzj, zzj.zza> implements zzch {
        zza() {
            super(zzj.zzc);
        }
    }

    /**
     * Has its own shared instance, flag and zzcp field, independent of the outer class even though
     * the member names match.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat<zzj.zzb, zzj.zzb.zza>
            implements zzch {
        private static volatile zzcp<zzj.zzb> zze;
        public static final zzj.zzb zzc = new zzj.zzb();
        public int zza;
        public zzk zzb_4;
        private byte zzd = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzj.zzb.class, zzc);
        }

        private zzb() {}

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return zzd;
                case 1:
                    // Same rule as the outer class: a null arg0 gives 0, and anything else gives
                    // 1.
                    zzd = (byte) (arg0 == null ? 0 : i);
                    return null;
                case 2:
                    {
                        Object[] objects = {"", ""};
                        return zza(zzc, "", objects);
                    }
                case 3:
                    return new zzj.zzb();
                case 4:
                    return new zzj.zzb.zza();
                case 5:
                    return zzc;
                case 6:
                    {
                        // Lazily creates the shared parser (double-checked locking).
                        zzcp parser = zzj.zzb.zze;
                        if (parser == null) {
                            synchronized (zzj.zzb.class) {
                                parser = zzj.zzb.zze;
                                if (parser == null) {
                                    parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                    zzj.zzb.zze = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzj.zzb, zzj.zzb.zza>
                implements zzch {
            zza() {
                // Passes zzj.zzb.zzc, not the outer zzj.zzc, so this zza starts from the nested
                // type's shared instance.
                super(zzj.zzb.zzc);
            }
        }
    }
}
