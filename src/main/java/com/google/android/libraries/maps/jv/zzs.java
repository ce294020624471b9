/*
 * Defines zzs, holding four Strings, three booleans, two longs and an int, with a shared default
 * instance zzk and a builder seeded from it. dynamicMethod dispatches on the ordinal of a zzat.zzg
 * value. Case 0 always returns 1 and case 1 keeps nothing. Instances are created on request, and
 * one parser is created lazily and shared.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzs extends zzat<zzs, zzs.zza> implements zzch {
    private static volatile zzcp<zzs> zzl;
    public int zza;
    /**
     * Declared after zzl and zza but still above the static block, so zzk is built before that
     * block passes it on.
     */
    public static final zzs zzk = new zzs();
    public boolean zzh;
    /**
     * The String fields start as empty strings rather than null.
     */
    public String zzb = "";
    public String zzc = "";
    public boolean zzi;
    public String zzd = "";
    public long zze;
    public boolean zzj;
    public long zzf;
    public String zzg = "";

    public static final class zza extends zzat.zzb<zzs, zzs.zza> implements zzch {
        zza() {
            super(zzs.zzk);
        }
    }

    static {
        zza(zzs.class, zzk);
    }

    private zzs() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Ten entries, one per public instance field.
                return zza(zzk, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzs();
            case 4:
                return new zzs.zza();
            case 5:
                return zzk;
            case 6:
                zzcp<zzs> parser = zzl;
                if (parser == null) {
                    synchronized (zzs.class) {
                        parser = zzl;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzk);
                            zzl = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
