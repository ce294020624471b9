/*
 * Holds a single int, zzb, with bit 1 of zza recording whether it has been set, and answers the
 * dynamicMethod dispatch that its base class zzat calls. The static initializer creates the one
 * default instance zzc and registers it with zzat. dynamicMethod then returns fresh instances,
 * fresh builders, that default, or a zzcp built lazily from it. The nested builder zza writes into
 * the message held in zzb_3 and returns itself, so calls can be chained.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzf extends com.google.android.libraries.maps.kn.zzat<zzf, zzf.zza> implements zzch {
    /**
     * Assigned at most once, by the locked check in case 6. It is volatile so that a thread that
     * skips the lock still sees the fully assigned reference.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jv.zzf> zzd;
    public static final com.google.android.libraries.maps.jv.zzf zzc;
    public int zza;
    public int zzb;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        // Cases 0 and 1 return a constant 1 and null. This type therefore keeps no stored
        // initialization byte, unlike zzg, zzh, zzj, zzk and zzl.
        switch (field.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                String str = "";
                Object[] objects = new Object[]{str, str};
                return zza(zzc, str, objects);
            case 3:
                return new com.google.android.libraries.maps.jv.zzf();
            case 4:
                return new com.google.android.libraries.maps.jv.zzf.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked: the unlocked read avoids the monitor once the value is set. The
                // second read inside the lock stops two threads that both saw null from each
                // creating one.
                zzcp parser = zzd;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.jv.zzf.class) {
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

    static {
        com.google.android.libraries.maps.jv.zzf defaultInstance = new com.google.android.libraries.maps.jv.zzf();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzf.class, defaultInstance);
    }

    private zzf() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.jv.zzf, com.google.android.libraries.maps.jv.zzf.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jv.zzf.zzc);
        }

        public final com.google.android.libraries.maps.jv.zzf.zza zza(int i) {
            zzi();
            com.google.android.libraries.maps.jv.zzf message = (com.google.android.libraries.maps.jv.zzf) this.zzb_3;
            // Sets bit 1 of zza to mark zzb as set while keeping any other bits. For example, a
            // zza of 0 becomes 1.
            message.zza = 1 | message.zza;
            message.zzb = i;
            return this;
        }
    }
}
