/*
 * Defines zzq, holding six ints, with a shared default instance zzg, a builder seeded from it and
 * the nested enum zzb of flag values. dynamicMethod dispatches on the ordinal of a zzat.zzg value
 * in the same way as the sibling classes. Here, though, case 0 always returns the constant 1 and
 * case 1 stores nothing, so there is no per-instance byte to track. The parser is created on first
 * request and then shared.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzq extends zzat<zzq, zzq.zza> implements zzch {
    public static final zzq zzg = new zzq();
    private static volatile zzcp<zzq> zzh;
    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
    public int zze;
    public int zzf;

    public static final class zza extends zzat.zzb<zzq, zzq.zza> implements zzch {
        zza() {
            super(zzq.zzg);
        }
    }

    /**
     * Each constant's number is a distinct power of two, so any subset can be ORed into one int
     * without overlap; for example, BOLD | ITALIC gives 1 | 2 = 3, and LIGHT alone is 16.
     */
    public enum zzb implements zzaw {
        BOLD(1),
        ITALIC(2),
        ALLOW_VERTICAL_ORIENTATION(4),
        MEDIUM(8),
        LIGHT(16);
        
        private final int zzf;

        @Override
        public final int getNumber() {
            return this.zzf;
        }

        private zzb(int i) {
            this.zzf = i;
        }
    }

    static {
        zza(zzq.class, zzg);
    }

    private zzq() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Six entries, one for each public int field.
                return zza(zzg, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new zzq();
            case 4:
                return new zzq.zza();
            case 5:
                return zzg;
            case 6:
                zzcp<zzq> parser = zzh;
                if (parser == null) {
                    synchronized (zzq.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzg);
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
