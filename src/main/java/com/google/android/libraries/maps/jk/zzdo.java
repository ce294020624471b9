/*
 * Defines a message type with an int and a zzv field on the zzat base class. A default instance is
 * registered with zzat at class load, and dynamicMethod maps each zzat.zzg ordinal to one action:
 * returning the cached initialization state, layout info, a new instance or builder, the default
 * instance, or a parser that is made once and then reused.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdo extends zzat<zzdo, zzdo.zza> implements zzch {
    /**
     * Default instance returned by case 5 and passed to the builder and parser; it is declared
     * before the static block, so it is already built when it is registered.
     */
    public static final zzdo zzc = new zzdo();
    private static volatile zzcp<zzdo> zze = null;
    public int zza;
    public zzv zzb;
    /**
     * Stays 2 until case 1 stores 0 for a null arg1 or 1 for any other value.
     */
    private byte zzd = 2;

    static {
        zzat.zza(zzdo.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object foo) {
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state
                return zzd;
            case 1:
                // store initialization state
                zzd = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                // message layout info
                Object[] objects = new Object[] {
                        "",
                        ""};
                return zza(zzc, "", objects);
            case 3:
                return new zzdo();
            case 4:
                return new zzdo.zza();
            case 5:
                return zzc;
            case 6:
                // lazily created parser
                zzcp<zzdo> parser = zze;
                if (parser == null) {
                    // The second read under the class lock stops two racing threads from each
                    // building a parser.
                    synchronized (zzdo.class) {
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

    private zzdo() {
    }

    public static final class zza extends zzat.zzb<zzdo, zzdo.zza> implements zzch {
        zza() {
            super(zzdo.zzc);
        }
    }
}
