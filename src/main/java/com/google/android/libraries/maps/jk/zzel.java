/*
 * Field-less type on zzat whose dynamicMethod gives a constant flag of 1, accepts and ignores set
 * requests, and describes itself to zzat.zza with an empty array. It builds instances, builders
 * and one reused zzcp from the default zza.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzel extends zzat<zzel, zzel.zza> implements zzch {
    private static volatile zzcp<zzel> zzb;
    public static final zzel zza = new zzel();

    private zzel() {
    }

    public static final class zza extends zzat.zzb<zzel, zzel.zza> implements zzch {
        zza() {
            // The name zzel.zza here means the static default instance; Java picks a variable over
            // a type when an expression name is ambiguous.
            super(zzel.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg m, Object o, Object o2) {
        // The requested operation is selected by the ordinal of m.
        switch (m.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzel();
            case 4:
                return new zzel.zza();
            case 5:
                return zza;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<zzel> parser = zzb;
                if (parser == null) {
                    synchronized (zzel.class) {
                        parser = zzb;
                        // A second look under the lock stops two threads from each storing a new
                        // zzcp.
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            // Ordinals other than 0 to 6 end in UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzel.class, zza);
    }
}
