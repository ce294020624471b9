/*
 * Declares a type with no fields that extends zzat. Its single static instance is built at class
 * load and registered with zzat.zza. dynamicMethod answers requests by the ordinal of its zzat.zzg
 * argument, returning a constant 1, new objects, that instance, or one lazily created zzat.zza
 * shared by all callers.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdj extends zzat<zzdj, zzdj.zza> implements
    zzch {
    public static final zzdj zza;
    private static volatile zzcp<zzdj> zzb;

    private zzdj() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1,
        Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzdj();
            case 4:
                return new zzdj.zza();
            case 5:
                return zza;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the field is set,
                // and the second read under the lock stops two racing threads from each storing a
                // different object.
                zzcp<zzdj> parser = zzb;
                if (parser == null) {
                    synchronized (zzdj.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzdj.class, zza = new zzdj());
    }

    public static final class zza extends zzat.zzb<zzdj, zzdj.zza> implements
        zzch {
        zza() {
            super(zzdj.zza);
        }
    }
}
