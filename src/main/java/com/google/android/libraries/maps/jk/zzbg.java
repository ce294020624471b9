/*
 * A class with no instance fields, acting only through dynamicMethod and selecting by zzg ordinal.
 * The flag query always returns 1, and setting the flag is a no-op. The field-table request passes
 * an empty array to the inherited zza, and the other cases create an instance or builder, or
 * return the shared default or a lazily built zzat.zza.
 */
package com.google.android.libraries.maps.jk;

public final class zzbg extends com.google.android.libraries.maps.kn.zzat<zzbg, zzbg.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbg> zzb;
    public static final zzbg zza = new zzbg();

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbg, zzbg.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            // zzbg.zza here resolves to the static default field, not the nested builder type,
            // because Java prefers the variable when the names clash.
            super(zzbg.zza);
        }
    }

    private zzbg() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(zzg method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Constant 1, since there is no stored flag for case 1 to change.
                return java.lang.Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzbg();
            case 4:
                return new zzbg.zza();
            case 5:
                return zza;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // A non-null cached value returns without locking. On null, a locked re-read
                // ensures that zzb is assigned at most once.
                com.google.android.libraries.maps.kn.zzcp current = zzb;
                if (current != null) {
                    return current;
                }
                synchronized (zzbg.class) {
                    parser = zzb;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza(zza);
                        zzb = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Follows the zza initializer, so textual static-init order guarantees the registered
        // default is non-null.
        com.google.android.libraries.maps.kn.zzat.zza(zzbg.class, zza);
    }
}
