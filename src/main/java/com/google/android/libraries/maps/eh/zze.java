/*
 * Defines a message with two int fields and one long field, a bit mask zza marking which of them a
 * builder has written, and the builder itself. The field defaults are 100, 3 and 30000. Builders
 * write through the message held in zzb_3 and return themselves for chaining. dynamicMethod serves
 * the default instance zze_2, new instances and builders, and a parser created lazily under the
 * class lock.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze
        extends zzat<com.google.android.libraries.maps.eh.zze, com.google.android.libraries.maps.eh.zze.zza>
        implements zzch {

    /**
     * The constructor supplies the non-zero defaults, so every instance, including zze_2, starts
     * with zzb 100, zzc 3, zzd 30000 and a zero mask.
     */
    private zze() {
        this.zzb = 100;
        this.zzc = 3;
        this.zzd = 30000L;
    }

    public static final class zza
            extends zzat.zzb<com.google.android.libraries.maps.eh.zze, com.google.android.libraries.maps.eh.zze.zza>
            implements zzch {

        zza() {
            super(com.google.android.libraries.maps.eh.zze.zze_2);
        }

        /**
         * Resets zzb to its default of 100 but still sets bit 0x1, so the field is marked written.
         */
        public final com.google.android.libraries.maps.eh.zze.zza zza() {
            zzi();
            com.google.android.libraries.maps.eh.zze message = (com.google.android.libraries.maps.eh.zze) this.zzb_3;
            message.zza |= 0x1;
            message.zzb = 100;
            return this;
        }

        /**
         * Java picks the overload by the argument's static type. zza(5) calls this int version and
         * sets zzc with bit 0x2, while zza(5L) calls the long version below.
         */
        public final com.google.android.libraries.maps.eh.zze.zza zza(final int value) {
            zzi();
            com.google.android.libraries.maps.eh.zze message = (com.google.android.libraries.maps.eh.zze) this.zzb_3;
            message.zza |= 0x2;
            message.zzc = value;
            return this;
        }

        /**
         * Sets zzd and bit 0x4; after zza(), zza(4) and zza(60000L), the mask is 0x7.
         */
        public final com.google.android.libraries.maps.eh.zze.zza zza(final long value) {
            zzi();
            com.google.android.libraries.maps.eh.zze message = (com.google.android.libraries.maps.eh.zze) this.zzb_3;
            message.zza |= 0x4;
            message.zzd = value;
            return this;
        }
    }

    public int zzb;
    public int zzc;
    public long zzd;
    public int zza;
    private static volatile zzcp<com.google.android.libraries.maps.eh.zze> zzf;
    public static final com.google.android.libraries.maps.eh.zze zze_2 = new com.google.android.libraries.maps.eh.zze();

    static {
        zzat.zza(com.google.android.libraries.maps.eh.zze.class, com.google.android.libraries.maps.eh.zze.zze_2);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = com.google.android.libraries.maps.eh.zze.zzf;
                // A volatile read comes first, then a second check under the lock, so only one
                // parser is stored even when several first calls run at once.
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.eh.zze.class) {
                        parser = com.google.android.libraries.maps.eh.zze.zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(com.google.android.libraries.maps.eh.zze.zze_2);
                            com.google.android.libraries.maps.eh.zze.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.maps.eh.zze.zze_2;
            }
            case 4: {
                return new com.google.android.libraries.maps.eh.zze.zza();
            }
            case 3: {
                return new com.google.android.libraries.maps.eh.zze();
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                return zza(com.google.android.libraries.maps.eh.zze.zze_2, "", objects);
            }
            case 0: {
                // Ordinal 0 returns the constant 1, and ordinal 1 returns null.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
