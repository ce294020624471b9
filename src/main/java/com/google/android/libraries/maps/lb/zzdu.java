/*
 * Defines a message type with an int zza, an Object slot zzc, an int zzb and a zzfc.zzd value,
 * dispatched through dynamicMethod. Case 0 reports the stored init byte, case 1 replaces it, and
 * case 6 lazily creates one shared parser. Its case 2 descriptor lists seven class literals from
 * the kb package after four strings.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzaj;
import com.google.android.libraries.maps.kb.zzaz;
import com.google.android.libraries.maps.kb.zzh;
import com.google.android.libraries.maps.kb.zzi;
import com.google.android.libraries.maps.kb.zzo;
import com.google.android.libraries.maps.kb.zzq;
import com.google.android.libraries.maps.kb.zzs;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdu extends zzat<zzdu, zzdu.zza> implements zzch {
    private static volatile zzcp<zzdu> zzg;
    public static final zzdu zze = new zzdu();
    public int zza;
    /**
     * Starts at 2, meaning nothing has been recorded yet; case 1 replaces it with 0 or 1.
     */
    private byte zzf = 2;
    /**
     * Declared as Object, so readers must cast the value to a concrete type.
     */
    public Object zzc;
    public int zzb = 0;
    public zzfc.zzd zzd;

    static {
        // The field zze appears earlier in the text, so it is already assigned when it is
        // registered here, even though this block sits above the constructor.
        zzat.zza(zzdu.class, zze);
    }

    private zzdu() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdu, zzdu.zza> implements zzch {
        zza() {
            super(zzdu.zze);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                // For example, a non-null value makes the next case 0 return 1, and null makes it
                // return 0.
                this.zzf = value == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Four strings followed by the class literals zzi, zzq, zzs, zzaj, zzo, zzaz and
                // zzh, in that order, all passed with the default instance to the inherited zza.
                objects = new Object[]{"", "", "", "", zzi.class, zzq.class, zzs.class, zzaj.class, zzo.class, zzaz.class, zzh.class};
                return zza(zze, "", objects);
            case 3:
                return new zzdu();
            case 4:
                return new zzdu.zza();
            case 5:
                return zze;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzcp<zzdu> parser = zzg;
                if (parser == null) {
                    synchronized (zzdu.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
