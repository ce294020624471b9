/*
 * A class with no instance fields whose dynamicMethod answers seven ordinal-selected requests. The
 * flag query always reports 1 and the flag update does nothing. The field-table request passes an
 * empty array to the inherited zza, and the rest create an instance or builder, or return the
 * shared default or a once-created zzat.zza.
 */
package com.google.android.libraries.maps.jk;

// Inside the body the simple name zzb means the inherited builder type zzat.zzb, so this class is always written fully qualified there.
public final class zzb extends com.google.android.libraries.maps.kn.zzat<zzb, zzb.zza> implements com.google.android.libraries.maps.kn.zzch {
    /**
     * Holds the zzat.zza built on first request in case 6; it is private, so only that case's
     * locked block assigns it.
     */
    private static volatile com.google.android.libraries.maps.kn.zzcp<com.google.android.libraries.maps.jk.zzb> zzb_4;
    public static final com.google.android.libraries.maps.jk.zzb zza = new com.google.android.libraries.maps.jk.zzb();

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.jk.zzb, com.google.android.libraries.maps.jk.zzb.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            // In this expression zzb.zza resolves to the static field, because Java prefers a
            // variable over a type when both match, so the builder is given the default instance.
            super(com.google.android.libraries.maps.jk.zzb.zza);
        }
    }

    private zzb() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(zzg method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // With no stored flag, the answer is the constant 1 and never depends on case 1.
                return java.lang.Byte.valueOf((byte) 1);
            case 1:
                // Nothing to record, so any arg0 is accepted and dropped.
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new com.google.android.libraries.maps.jk.zzb();
            case 4:
                return new com.google.android.libraries.maps.jk.zzb.zza();
            case 5:
                return zza;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // A single volatile read serves the fast path. On null the class lock is taken and
                // the field re-read before creating, so zzb_4 is set at most once.
                com.google.android.libraries.maps.kn.zzcp current = zzb_4;
                if (current != null) {
                    return current;
                }
                synchronized (com.google.android.libraries.maps.jk.zzb.class) {
                    parser = zzb_4;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza(zza);
                        zzb_4 = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after zza is assigned because static initializers run in textual order, so the
        // registered default is never null.
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jk.zzb.class, zza);
    }
}
