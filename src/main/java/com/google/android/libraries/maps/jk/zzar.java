/*
 * Defines two types on the zzat base: an outer one with an int zzb, an int zza_6 and an Object
 * zzc, and an empty nested type zza whose class object appears in the outer type's case 2 array.
 * Because the nested name zza is taken, the outer builder is called zzb and the nested builder
 * zza_2. Each type creates and registers its own default instance in its own static initializer,
 * and each builds its parser once through double-checked locking.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzar extends zzat<zzar, zzar.zzb> implements
        zzch {
    public static final zzar zzd;
    private static volatile zzcp<zzar> zze;
    public int zzb;
    public int zza_6;
    public Object zzc;

    private zzar() {
        // zzb starts at 0, while zzc stays null until it is assigned.
        zzb = 0;
    }

    public static final class zzb extends zzat.zzb<zzar, zzar.zzb> implements zzch {
        zzb() {
            super(zzar.zzd);
        }
    }

    // Base-class hook; the ordinal selects the operation to perform.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object one, Object two) {
        switch (method.ordinal()) {

            case 0:
                // Neither type keeps a flag byte, so case 0 always yields 1 and case 1 just
                // returns null.
                return (byte) 0x1;
            case 1:
                return null;
            case 2:
                // Passes the nested zzar.zza class, along with the strings, to the base helper zza
                // together with this type's default instance.
                return zza(zzd, "", new Object[] {"", "", "", zzar.zza.class});
            case 3:

                return new zzar();
            case 4:

                return new zzar.zzb();
            case 5:

                return zzd;
            case 6:
                zzcp<zzar> parser = zze;
                if (parser == null) {
                    synchronized (zzar.class) {
                        // Assigning inside the condition rereads the volatile field under the
                        // lock, so only the first thread through creates the parser.
                        if ((parser = zze) == null) {
                            zze = parser = new zzat.zza<>(zzd);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzar defaultInstance = new zzar();
        zzd = defaultInstance;
        zzat.zza(zzar.class, defaultInstance);
    }

    public static final class zza extends zzat<zzar.zza, zzar.zza.zza_2> implements zzch {

        public static final zzar.zza zza_6;
        private static volatile zzcp<zzar.zza> zzb;

        private zza() {
        }

        public static final class zza_2 extends zzat.zzb<zzar.zza, zza_2> implements
                zzch {
            zza_2() {
                // Uses the nested default instance zza_6, which the nested static block sets
                // before any builder can be made.
                super(zzar.zza.zza_6);
            }
        }

        // Base-class hook; the ordinal selects the operation to perform.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object one, Object two) {
            switch (method.ordinal()) {

                case 0:
                    return (byte) 0x1;
                case 1:
                    return null;
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 3:

                    return new zzar.zza();
                case 4:

                    return new zza_2();
                case 5:

                    return zza_6;
                case 6:
                    zzcp<zzar.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzar.zza.class) {
                            if ((parser = zzb) == null) {
                                zzb = parser = new zzat.zza<>(zza_6);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zzar.zza defaultInstance = new zzar.zza();
            zza_6 = defaultInstance;
            zzat.zza(zzar.zza.class, defaultInstance);
        }
    }
}
