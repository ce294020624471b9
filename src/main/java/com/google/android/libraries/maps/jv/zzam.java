/*
 * Defines a record type with an int field zza and a list zzb of zzal values, plus a builder zza
 * that appends built zzal values to that list. The static instance zzc is registered with the
 * superclass in the static block and serves as the default instance and the builder's starting
 * point. It is also passed to the lazily created zzcp. dynamicMethod dispatches on the ordinal of
 * the zzg operation to return the cached byte, fresh instances, the default instance or the shared
 * zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzam extends com.google.android.libraries.maps.kn.zzat<zzam, zzam.zza> implements zzch {
    private static volatile zzcp<zzam> zze;
    /**
     * Static fields and blocks run in textual order, so zzc is already built when the static block
     * passes it to zza.
     */
    public static final zzam zzc = new zzam();
    public int zza;
    public com.google.android.libraries.maps.kn.zzbe<zzal> zzb;
    private byte zzd;

    static {
        zza(zzam.class, zzc);
    }

    private zzam() {
        // Starts at 2, a value case 1 never writes, so case 0 returns 2 until case 1 has run once.
        zzd = (byte) 2;
        // The list starts as the shared zzct.zzb instance. The builder swaps in its own copy
        // before the first add, so that shared object is never appended to.
        zzb = (com.google.android.libraries.maps.kn.zzbe<zzal>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzd);
            case 1:
                // A non-null obj stores 1 and a null obj stores 0, so later calls to case 0 return
                // that cached answer instead of 2.
                zzd = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"", "", zzal.class};
                return zza(zzc, "", objArr);
            case 3:
                return new zzam();
            case 4:
                return new zzam.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked creation: the volatile field is read once, then read again under
                // the class lock. Concurrent first calls therefore publish a single zzcp and later
                // calls skip the lock.
                zzcp<zzam> parser = zze;
                if (parser == null) {
                    synchronized (zzam.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzam, zzam.zza> implements zzch {
        zza() {
            super(zzam.zzc);
        }

        /**
         * zzi runs before the instance in this.zzb is touched. When the list reports false from
         * zza, it is replaced by a copy from the superclass before the built zzal from
         * builder.zzm() is appended.
         */
        public final zzam.zza zza(zzal.zzc builder) {
            zzi();
            zzam message = (zzam) this.zzb;
            if (!message.zzb.zza()) {
                message.zzb = com.google.android.libraries.maps.kn.zzat.zza(message.zzb);
            }
            message.zzb.add((zzal) (com.google.android.libraries.maps.kn.zzat) builder.zzm());
            return this;
        }
    }
}
