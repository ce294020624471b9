/*
 * Defines a record type with an int zza and a string zzb, plus a builder zza with no extra
 * setters. The static zzc is registered with the superclass as the default instance, seeds each
 * builder and is wrapped by the lazily created zzcp. dynamicMethod answers case 0 with a fixed 1,
 * ignores case 1 and otherwise returns new objects, zzc or the shared zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaq extends com.google.android.libraries.maps.kn.zzat<zzaq, zzaq.zza> implements zzch {
    private static volatile zzcp<zzaq> zzd;
    public static final zzaq zzc = new zzaq();
    public int zza;
    public String zzb;

    static {
        zza(zzaq.class, zzc);
    }

    private zzaq() {
        // The string starts as "" rather than null, so reads of an untouched instance get an empty
        // string.
        this.zzb = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Two entries, one per declared field, passed with zzc to the superclass zza.
                Object[] objArr = {"", ""};
                return zza(zzc, "", objArr);
            case 3:
                return new zzaq();
            case 4:
                return new zzaq.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked creation: the volatile field is read, then reread under the class
                // lock before zzcp is built, so concurrent first calls share one zzcp.
                zzcp<zzaq> parser = zzd;
                if (parser == null) {
                    synchronized (zzaq.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaq, zzaq.zza> implements zzch {
        zza() {
            super(zzaq.zzc);
        }
    }
}
