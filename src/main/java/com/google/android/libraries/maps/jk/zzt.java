/*
 * Holds an int zza and a kb.zzv zzb, with one shared instance zzc and a nested builder zza seeded
 * from it. dynamicMethod overrides zzat's and picks its action by the ordinal of its zzat.zzg
 * argument.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzt extends zzat<zzt, zzt.zza> implements zzch {
    private static volatile zzcp<zzt> zze;
    public static final zzt zzc = new zzt();
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    // memoized initialization state, 2 until set through case 1
    private byte zzd = 2;

    static {
        // Static initializers run in textual order, so zzc is already built when it is passed to
        // the inherited zza here.
        zza(zzt.class, zzc);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                // A null arg0 stores 0 and any other value stores 1, which case 0 then returns in
                // place of the starting 2.
                zzd = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzt();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                // parser is created lazily with double-checked locking
                zzcp<zzt> parser = zze;
                if (parser == null) {
                    synchronized (zzt.class) {
                        // Re-reading zze inside the lock keeps a thread that waited here from
                        // building a second parser.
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

    private zzt() {
    }

    public static final class zza extends zzat.zzb<zzt, zza> implements zzch {
        zza() {
            super(zzt.zzc);
        }
    }
}
