/*
 * Declares a type with no fields, dispatched through an ordinal switch in dynamicMethod like its
 * neighbours, together with an enum of nine numbered constants that implements zzaw.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdl extends zzat<zzdl,
    zzdl.zza> implements zzch {
    public static final zzdl zza;
    private static volatile zzcp<zzdl> zzb;

    private zzdl() {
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
                return new zzdl();
            case 4:
                return new zzdl.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzdl> parser = zzb;
                if (parser == null) {
                    synchronized (zzdl.class) {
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
        // The assignment runs before the call, so zza already holds the instance when zzat.zza
        // receives it and when the nested zza constructor reads zzdl.zza.
        zzat.zza(zzdl.class, zza = new zzdl());
    }

    public static final class zza extends zzat.zzb<zzdl,
        zzdl.zza> implements zzch {
        zza() {
            // Here zzdl.zza names the static field, not the nested class: Java prefers a variable
            // when a qualified name could mean either.
            super(zzdl.zza);
        }
    }

    public enum zzb implements zzaw {
        UNKNOWN(0),
        DIRECTIONS(1),
        PLACE_DETAILS(2),
        START_PAGE(3),
        SEARCH(4),
        DEPRECATED_TILE(5),
        MAPS_ACTIVITIES_TIMELINE(6),
        RIDDLER(7),
        LOCAL_STREAM(8);

        /**
         * Set once in the constructor. The numbers run 0 through 8 in declaration order, so each
         * matches its constant's ordinal; for example, SEARCH is 4.
         */
        private final int zzj;

        @Override
        public final int getNumber() {
            return this.zzj;
        }

        private zzb(int i) {
            this.zzj = i;
        }
    }
}
