/*
 * Defines a message type with an int, a kv.zze field and a kv.zzc field, tied to the kn base class
 * through a dynamicMethod switch on the operation's ordinal. Its default instance is created and
 * registered at class load and seeds the builder and the lazily created parser. Inside the class
 * body the simple name zzb can resolve to the inherited nested type zzat.zzb and zzc to zzat.zzc,
 * which is why the package's own zzb and zzc are written fully qualified there.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends com.google.android.libraries.maps.kn.zzat<zzb, zzb.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.kv.zzb> zzf;
    public static final com.google.android.libraries.maps.kv.zzb zzd = new com.google.android.libraries.maps.kv.zzb();
    public int zza;
    public com.google.android.libraries.maps.kv.zze zzb_4;
    public com.google.android.libraries.maps.kv.zzc zzc;
    /**
     * Starts at 2; case 1 overwrites it with 1 for a non-null arg0 or 0 for a null one, so 2 means
     * it was never set.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zzb.class, zzd);
    }

    private zzb() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zze;
            case 1:
                zze = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", "", ""};
                return zza(zzd, "", objs);
            }
            case 3:
                return new com.google.android.libraries.maps.kv.zzb();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6: {
                zzcp<com.google.android.libraries.maps.kv.zzb> parser = zzf;
                if (parser == null) {
                    // Locks on this message's own class object, so parsers of other message types
                    // never contend for the same lock.
                    synchronized (com.google.android.libraries.maps.kv.zzb.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<
            com.google.android.libraries.maps.kv.zzb, com.google.android.libraries.maps.kv.zzb.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.kv.zzb.zzd);
        }
    }
}
