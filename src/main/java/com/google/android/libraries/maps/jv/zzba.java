/*
 * Holds a list of zzaz values in zza. It also has a builder, the shared default instance zzb and a
 * lazily created parser, all served by dynamicMethod. The static block registers zzb under
 * zzba.class. There is no cached byte, so case 0 always answers 1.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzba extends com.google.android.libraries.maps.kn.zzat<zzba, zzba.zza> implements zzch {
    /**
     * Volatile, so that a parser created under the class lock is fully visible to threads that
     * read it without the lock.
     */
    private static volatile zzcp<zzba> zzc;
    public static final zzba zzb = new zzba();
    /**
     * Starts as the shared zzct.zzb object, cast through the raw zzbe type to fit the zzaz element
     * type. Every new instance shares that one object until the field is replaced.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzaz> zza = (com.google.android.libraries.maps.kn.zzbe<zzaz>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzba.class, zzb);
    }

    private zzba() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzba, zzba.zza> implements zzch {
        zza() {
            super(zzba.zzb);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                // Nothing is stored, because there is no field to hold the result.
                return null;
            case 2:
                // zzaz.class is passed with the entry, matching the element type of the list in
                // zza.
                return zza(zzb, "", new Object[]{"", zzaz.class});
            case 3:
                return new zzba();
            case 4:
                return new zzba.zza();
            case 5:
                return zzb;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzba> parser = zzc;
                if (parser != null) {
                    return parser;
                }
                // The second read inside the lock stops a parser from being created twice when two
                // threads race past the first check.
                synchronized (zzba.class) {
                    parser = zzc;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
                        zzc = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
