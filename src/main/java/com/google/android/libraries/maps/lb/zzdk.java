/*
 * Groups two nested types that extend zzat, each with fields and a status byte. Each creates its
 * one static instance when its class loads and registers it with zzat.zza. dynamicMethod then
 * picks an action by the ordinal of its zzat.zzg argument, and the nested zza and zza_2 classes
 * start from that instance through their constructors.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdk {
    public static final class zzb extends zzat<zzdk.zzb,
        zzdk.zzb.zza> implements zzch {
        private zzb() {
        }

        public static final zzdk.zzb zzc;
        private static volatile zzcp<zzdk.zzb> zze;
        public int zza;
        public com.google.android.libraries.maps.lc.zzy.zzi zzb_4;
        /**
         * Starts at 2. Ordinal 1 overwrites it with 1 when arg1 is non-null or 0 when it is null,
         * so 2 means no such call has happened yet; ordinal 0 reports the current value.
         */
        private byte zzd = 2;

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(zzd);
                case 1:
                    // Example: with zzd at 2, a call passing a non-null arg1 leaves 1, so a later
                    // ordinal-0 call returns 1 instead of 2.
                    zzd = (byte) (arg1 != null ? 1 : 0);
                    return null;
                case 2:
                    return zza(zzc, "", new Object[]{"", ""});
                case 3:
                    return new zzdk.zzb();
                case 4:
                    return new zzdk.zzb.zza();
                case 5:
                    return zzc;
                case 6:
                    // Lazily builds the shared zzat.zza for this type with double-checked locking:
                    // the volatile field makes a published object visible to other threads, and
                    // the re-read under the lock prevents a second one from being made.
                    zzcp<zzdk.zzb> parser = zze;
                    if (parser == null) {
                        synchronized (zzdk.zzb.class) {
                            parser = zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                zze = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // The instance goes into zzc before zzat.zza is called, so the field is already set
            // when that call or the nested zza constructor reads it.
            zzdk.zzb instance = new zzdk.zzb();
            zzc = instance;
            zzat.zza(zzdk.zzb.class, instance);
        }

        public static final class zza extends zzat.zzb<zzdk.zzb,
            zzdk.zzb.zza> implements zzch {
            zza() {
                super(zzdk.zzb.zzc);
            }
        }
    }

    public static final class zza extends zzat<zzdk.zza,
        zzdk.zza.zza_2> implements zzch {
        private zza() {
        }

        public static final zzdk.zza zzd;
        private static volatile zzcp<zzdk.zza> zzf;
        public int zza_6;
        public zzeu.zza zzb;
        public com.google.android.libraries.maps.lc.zzy.zzh zzc;
        /**
         * Same scheme as zzd above: 2 until the first ordinal-1 call, then 1 or 0 depending on
         * whether arg1 was null.
         */
        private byte zze = 2;

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(zze);
                case 1:
                    zze = (byte) (arg1 != null ? 1 : 0);
                    return null;
                case 2:
                    return zza(zzd, "", new Object[]{"", "", ""});
                case 3:
                    return new zzdk.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6:
                    zzcp<zzdk.zza> parser = zzf;
                    if (parser == null) {
                        synchronized (zzdk.zza.class) {
                            parser = zzf;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzd);
                                zzf = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        static {
            zzdk.zza instance = new zzdk.zza();
            zzd = instance;
            zzat.zza(zzdk.zza.class, instance);
        }

        public static final class zza_2 extends zzat.zzb<zzdk.zza,
            zza_2> implements zzch {
            zza_2() {
                super(zzdk.zza.zzd);
            }
        }
    }
}
