/*
 * Holds an int zza, a zzbh value, a zzw value, a zzbf value, a long and two kb.zzg values,
 * together with a cached byte. A builder, the default instance zzh and a lazily created parser
 * come from dynamicMethod. The static block registers zzh under zzbe.class.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbe extends com.google.android.libraries.maps.kn.zzat<zzbe, zzbe.zza> implements zzch {
    /**
     * Volatile, so that the parser written inside the lock is fully visible to the unlocked fast
     * path.
     */
    private static volatile zzcp<zzbe> zzj;
    public static final zzbe zzh = new zzbe();
    public int zza;
    /**
     * These object fields have no initializer, so they stay null until set. The long zze starts at
     * 0.
     */
    public zzbh zzb;
    public zzw zzc;
    public zzbf zzd;
    public long zze;
    public com.google.android.libraries.maps.kb.zzg zzf;
    public com.google.android.libraries.maps.kb.zzg zzg;
    /**
     * Starts at 2, a value case 1 never writes, so it shows that nothing has been stored yet.
     */
    private byte zzi = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbe.class, zzh);
    }

    private zzbe() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbe, zzbe.zza> implements zzch {
        zza() {
            super(zzbe.zzh);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return zzi;
            case 1:
                // Stores 1 for a non-null argument and 0 for null.
                zzi = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Passes the default instance and a seven-entry array to the inherited zza.
                return zza(zzh, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzbe();
            case 4:
                return new zzbe.zza();
            case 5:
                return zzh;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzbe> parser = zzj;
                if (parser != null) {
                    return parser;
                }
                // Rechecked inside the lock, so that two threads that both saw null do not each
                // create and store a parser.
                synchronized (zzbe.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzh);
                        zzj = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
