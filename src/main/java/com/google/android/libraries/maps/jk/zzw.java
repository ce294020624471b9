/*
 * Holds an int zza and a kb.zzv zzb, keeps one shared instance zzc and a nested builder zza seeded
 * with zzc. dynamicMethod, overriding zzat's, picks what to do from the ordinal of its zzat.zzg
 * argument.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzw extends zzat<zzw, zzw.zza> implements zzch {
    private static volatile zzcp<zzw> zze;
    public static final zzw zzc = new zzw();
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    // memoized initialization state, 2 until set through case 1
    private byte zzd = 2;

    static {
        // The zzc field initializer runs before this block in textual order, so a built instance
        // reaches the inherited zza.
        zza(zzw.class, zzc);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                // A null arg0 gives 0, anything else gives 1, and case 0 reports that byte instead
                // of the initial 2.
                zzd = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzw();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                // parser is created lazily with double-checked locking
                zzcp<zzw> parser = zze;
                if (parser == null) {
                    synchronized (zzw.class) {
                        // Reading zze again after taking the lock stops a thread that was waiting
                        // from creating a duplicate parser.
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private zzw() {
    }

    public static final class zza extends zzat.zzb<zzw, zza> implements zzch {
        zza() {
            super(zzw.zzc);
        }
    }
}
