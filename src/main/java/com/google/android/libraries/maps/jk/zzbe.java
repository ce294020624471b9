/*
 * Holds a public int and a zzv field. Unlike the classes above, it extends zzat.zzc and its
 * builder extends zzat.zzd, yet it still caches a zzat.zza and registers through zzat.zza.
 * dynamicMethod picks by zzg ordinal: read or set a byte flag, give the inherited zza the default
 * with a two-entry array, make an instance or builder, or return a shared object.
 */
package com.google.android.libraries.maps.jk;

public final class zzbe extends com.google.android.libraries.maps.kn.zzat.zzc<zzbe, zzbe.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbe> zze;
    public static final zzbe zzc = new zzbe();
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * Initial 2 differs from both values case 1 writes, so 2 means the flag was never set.
     */
    private byte zzd = (byte) 2;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzbe, zzbe.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbe.zzc);
        }
    }

    private zzbe() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(zzg method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return java.lang.Byte.valueOf(this.zzd);
            case 1:
                this.zzd = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return zza(zzc, "", objects);
            case 3:
                return new zzbe();
            case 4:
                return new zzbe.zza();
            case 5:
                return zzc;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // Reads the volatile once and returns it if set. Otherwise it locks the class and
                // re-reads, so only the first thread to get the lock creates the zzat.zza.
                com.google.android.libraries.maps.kn.zzcp current = zze;
                if (current != null) {
                    return current;
                }
                synchronized (zzbe.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza(zzc);
                        zze = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, after zzc is built, since static initializers follow textual
        // order.
        com.google.android.libraries.maps.kn.zzat.zza(zzbe.class, zzc);
    }
}
