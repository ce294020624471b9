/*
 * Defines a message-style type with two int fields and an untyped Object field, zzc. dynamicMethod
 * switches on the ordinal of a zzat.zzg value. Case 0 reports 1 and case 1 does nothing. The other
 * cases return the shared instance zzd, new instances, a builder seeded with zzd, or a zzcp object
 * cached on first request. The static block registers the class once zzd exists.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzam extends zzat<zzam, zzam.zza> implements zzch {
    public static final zzam zzd = new zzam();
    private static volatile zzcp<zzam> zze;
    public int zza;
    /**
     * Explicitly starts at 0, the same value an int field would get by default.
     */
    public int zzb = 0;
    /**
     * Declared as Object, so callers must cast whatever they read from it.
     */
    public Object zzc;

    private zzam() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Besides three strings, the array carries the class object zzgs.zza.class.
                return zza(zzd, "", new Object[]{"", "", "", zzgs.zza.class});
            case 3:
                return new zzam();
            case 4:
                return new zzam.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates and caches the zzat.zza. The locked re-read keeps a racing thread
                // from storing a second one.
                zzcp<zzam> parser2 = zze;
                if (parser2 == null) {
                    synchronized (zzam.class) {
                        parser2 = zze;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zzd);
                            zze = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzam, zzam.zza> implements zzch {
        zza() {
            super(zzam.zzd);
        }
    }

    static {
        zza(zzam.class, zzd);
    }
}
