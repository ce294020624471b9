/*
 * Describes a message with an int and a zzal field, hooked into the kn base class by a
 * dynamicMethod that picks among seven operations by ordinal. The default instance made at class
 * load backs the registration, case 5, each builder and the one parser.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaw extends com.google.android.libraries.maps.kn.zzat<zzaw, zzaw.zza> implements zzch {
    private static volatile zzcp<zzaw> zze;
    public static final zzaw zzc = new zzaw();
    public int zza;
    public zzal zzb;
    /**
     * Begins at 2; after case 1 it is 1 if arg0 was non-null and 0 if it was null, so 2 means case
     * 1 has not run.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaw.class, zzc);
    }

    private zzaw() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", ""};
                return zza(zzc, "", objs);
            }
            case 3:
                return new zzaw();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6: {
                // Double-checked: the unlocked read covers the usual case, and the re-read under
                // the class lock makes sure only one parser is stored.
                zzcp<zzaw> parser = zze;
                if (parser == null) {
                    synchronized (zzaw.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaw, zzaw.zza> implements zzch {
        zza() {
            super(zzaw.zzc);
        }
    }
}
