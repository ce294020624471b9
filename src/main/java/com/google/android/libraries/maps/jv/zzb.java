/*
 * Holds an int bit set zza, two zzl values and a byte-string field. The nested builder can fill
 * the first zzl value from a zzl builder and mark it in zza. dynamicMethod serves the cached byte,
 * the table, new instances and builders, the default instance zze and a lazily created parser. The
 * static block registers zze under this class before any of these are used.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends com.google.android.libraries.maps.kn.zzat<zzb, zzb.zza> implements zzch {
    /**
     * Volatile so that the parser stored under the lock in case 6 is fully visible to readers that
     * skip the lock.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jv.zzb> zzg;
    public static final com.google.android.libraries.maps.jv.zzb zze = new com.google.android.libraries.maps.jv.zzb();
    public int zza;
    public zzl zzc;
    public zzl zzd;
    /**
     * Starts at 2, a value case 1 never writes, so it marks that nothing has been stored yet.
     */
    private byte zzf = 2;
    public com.google.android.libraries.maps.kn.zzo zzb_4 = com.google.android.libraries.maps.kn.zzo.zza;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzb.class, zze);
    }

    private zzb() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.jv.zzb, com.google.android.libraries.maps.jv.zzb.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jv.zzb.zze);
        }

        public final zza zza(zzl.zza builder) {
            // Called before the instance held in zzb_3 is cast and changed, so the later writes go
            // to whatever that call leaves there.
            zzi();
            com.google.android.libraries.maps.jv.zzb message = (com.google.android.libraries.maps.jv.zzb) this.zzb_3;
            // Takes the value built by builder.zzm() and casts it to zzl. The second zzl field,
            // zzd, is left unchanged.
            message.zzc = (zzl) builder.zzm();
            // Sets bit 4 (binary 100) and keeps the other bits. For example, zza of 1 becomes 5,
            // and a second call leaves it at 5. The method returns this so that calls can be
            // chained.
            message.zza |= 4;
            return this;
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return zzf;
            case 1:
                // Stores 1 for a non-null argument and 0 for null.
                zzf = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new com.google.android.libraries.maps.jv.zzb();
            case 4:
                return new com.google.android.libraries.maps.jv.zzb.zza();
            case 5:
                return zze;
            case 6:
                // Lazily creates the shared parser.
                zzcp<com.google.android.libraries.maps.jv.zzb> parser = zzg;
                if (parser != null) {
                    return parser;
                }
                // The field is read again inside the lock so that two threads that both found null
                // still end up sharing one parser.
                synchronized (com.google.android.libraries.maps.jv.zzb.class) {
                    parser = zzg;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                        zzg = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
