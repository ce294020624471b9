/*
 * Defines a zzat subclass with three int values and an int bit field, zza, that records which
 * values have been set. dynamicMethod uses the usual ordinal dispatch for the flag byte, new
 * instances, the shared zze and the lazily created parser zzg. The nested zza provides chained
 * setters. Each setter calls zzi, casts the zzb_3 it inherits to this type, sets one bit in zza,
 * stores its value and returns this.
 */
package com.google.android.libraries.maps.ki;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<zzb, zzb.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.ki.zzb> zzg;
    public static final com.google.android.libraries.maps.ki.zzb zze = new com.google.android.libraries.maps.ki.zzb();
    /**
     * Bit 1 belongs to zzb_4, bit 2 to zzc and bit 4 to zzd. For example, calling setter zza(5)
     * and then setter zzc(7) leaves zza equal to 1 | 4 = 5.
     */
    public int zza;
    public int zzb_4;
    public int zzc;
    public int zzd;
    /**
     * Starts at 2; case 1 sets it to 1 for a non-null arg1 and to 0 for null.
     */
    private byte zzf = 2;

    static {
        zzat.zza(com.google.android.libraries.maps.ki.zzb.class, zze);
    }

    private zzb() {}

    // Handles the message operation selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzf;
            case 1:
                zzf = (byte) (arg1 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return zza(zze,
                            "",
                            objects);
                }
            case 3:
                return new com.google.android.libraries.maps.ki.zzb();
            case 4:
                // The fully qualified name selects the nested setter class rather than the int
                // field zza.
                return new com.google.android.libraries.maps.ki.zzb.zza();
            case 5:
                return zze;
            case 6:
                {
                    zzcp parser = zzg;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.ki.zzb.class) {
                            parser = zzg;
                            if (parser == null) {
                                parser = new zzat.zza<>(zze);
                                zzg = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.ki.zzb, com.google.android.libraries.maps.ki.zzb.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.ki.zzb.zze);
        }

        // Each setter marks its field as present in the bit field before storing the value.
        public final com.google.android.libraries.maps.ki.zzb.zza zza(int value) {
            // Every setter calls this first, before it reads zzb_3 and changes the message.
            zzi();
            com.google.android.libraries.maps.ki.zzb message = (com.google.android.libraries.maps.ki.zzb) this.zzb_3;
            // Bits are only ORed in, and nothing in this class clears one, so a value set twice
            // keeps its bit and the last value wins.
            message.zza |= 1;
            message.zzb_4 = value;
            return this;
        }

        public final com.google.android.libraries.maps.ki.zzb.zza zzb(int value) {
            zzi();
            com.google.android.libraries.maps.ki.zzb message = (com.google.android.libraries.maps.ki.zzb) this.zzb_3;
            message.zza |= 2;
            message.zzc = value;
            return this;
        }

        public final com.google.android.libraries.maps.ki.zzb.zza zzc(int value) {
            zzi();
            com.google.android.libraries.maps.ki.zzb message = (com.google.android.libraries.maps.ki.zzb) this.zzb_3;
            message.zza |= 4;
            message.zzd = value;
            return this;
        }
    }
}
