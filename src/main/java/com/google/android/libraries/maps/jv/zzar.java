package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

/**
 * Defines a record type with an int zza, a long zzb, a boolean zzc that defaults to true, a list
 * of zzu and a list of the nested type zza. The nested zza holds a zzba sequence and its own zzu
 * list, and exposes zzb, a zzas converter. That converter turns an Integer into a jx.zzaf.zzb
 * value and falls back to UNKNOWN for unmapped numbers. Both types follow the same pattern: a
 * static default instance is registered in a static block, and dynamicMethod dispatches on the zzg
 * ordinal. Each also caches a byte set through case 1 and lazily builds a zzcp under
 * double-checked locking. The builder zzb appends built zzu values to the outer zzu list.
 */
public final class zzar extends com.google.android.libraries.maps.kn.zzat<zzar, zzar.zzb> implements zzch {
    private static volatile zzcp<zzar> zzh;
    public static final zzar zzf = new zzar();
    public int zza;
    public long zzb;
    private byte zzg;
    public boolean zzc;
    public com.google.android.libraries.maps.kn.zzbe<zzu> zzd;
    public com.google.android.libraries.maps.kn.zzbe<zzar.zza> zze;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzar.zza, zzar.zza.Builder> implements zzch {
        private static volatile zzcp<zzar.zza> zzf;
        /**
         * Shared converter used when reading the zzba sequence as jx.zzaf.zzb values. For example,
         * an Integer with no matching value yields UNKNOWN rather than null.
         */
        public static final com.google.android.libraries.maps.kn.zzbc<Integer, com.google.android.libraries.maps.jx.zzaf.zzb> zzb = new zzas();
        /**
         * Must be assigned before the nested static block at 308, which passes it to zza; textual
         * order guarantees this.
         */
        public static final zzar.zza zzd = new zzar.zza();
        private byte zze;
        public com.google.android.libraries.maps.kn.zzba zza;
        public com.google.android.libraries.maps.kn.zzbe<zzu> zzc;

        public static final class Builder extends com.google.android.libraries.maps.kn.zzat.zzb<zzar.zza, Builder> implements zzch {
            Builder() {
                super(zzd);
            }
        }

        static {
            zza(zzar.zza.class, zzd);
        }

        private zza() {
            // Starts at 2, which case 1 never writes, so case 0 returns 2 until case 1 stores 0 or
            // 1.
            zze = (byte) 2;
            zza = com.google.android.libraries.maps.kn.zzav.zzb;
            zzc = (com.google.android.libraries.maps.kn.zzbe<zzu>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(zze);
                case 1:
                    zze = (byte) (obj == null ? 0 : 1);
                    return null;
                case 2:
                    // Holds the result of jx.zzaf.zzb.zza() next to zzu.class, so enum values and
                    // zzu list elements come from these entries.
                    Object[] objArr = {"", com.google.android.libraries.maps.jx.zzaf.zzb.zza(), "", zzu.class};
                    return zza(zzd, "", objArr);
                case 3:
                    return new zzar.zza();
                case 4:
                    return new Builder();
                case 5:
                    return zzd;
                case 6:
                    // Double-checked creation on the volatile zzf: only the thread that still sees
                    // null under the class lock builds the zzcp.
                    zzcp<zzar.zza> parser = zzf;
                    if (parser == null) {
                        synchronized (zzar.zza.class) {
                            parser = zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                zzf = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzar, zzar.zzb> implements zzch {
        zzb() {
            super(zzar.zzf);
        }

        /**
         * zzi runs first. If the zzu list reports false from zza, it is replaced by a copy from
         * the superclass before builder.zzm() is appended, so the shared empty list from the
         * constructor is never added to.
         */
        public final zzar.zzb zza(zzu.zza builder) {
            zzi();
            zzar message = (zzar) this.zzb;
            if (!message.zzd.zza()) {
                message.zzd = com.google.android.libraries.maps.kn.zzat.zza(message.zzd);
            }
            message.zzd.add((zzu) (com.google.android.libraries.maps.kn.zzat) builder.zzm());
            return this;
        }
    }

    static {
        zza(zzar.class, zzf);
    }

    /**
     * zzg at 2 means not yet set by case 1. zzc is the only field given a non-zero default, true;
     * both lists start as the shared zzct.zzb instance.
     */
    private zzar() {
        zzg = (byte) 2;
        zzc = true;
        zzd = (com.google.android.libraries.maps.kn.zzbe<zzu>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
        zze = (com.google.android.libraries.maps.kn.zzbe<zzar.zza>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzg);
            case 1:
                // null stores 0 and non-null stores 1, replacing the initial 2 that case 0 would
                // otherwise return.
                zzg = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Seven entries, with zzu.class and zzar.zza.class placed after the entries for
                // the two list fields.
                Object[] objArr = {"", "", "", zzu.class, "", "", zzar.zza.class};
                return zza(zzf, "", objArr);
            case 3:
                return new zzar();
            case 4:
                return new zzar.zzb();
            case 5:
                return zzf;
            case 6:
                // Reads the volatile field once, rechecks under the class lock and only then
                // builds the zzcp, so a single instance is published.
                zzcp<zzar> parser = zzh;
                if (parser == null) {
                    synchronized (zzar.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
