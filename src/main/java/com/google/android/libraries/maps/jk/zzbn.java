/*
 * Holds a record with a public int zza and a public kb.zzv zzb, reached through dynamicMethod,
 * which acts on the ordinal of its zzat.zzg argument. Ordinals 3 and 4 make a new instance and a
 * new builder, 5 returns the shared default zzc, and 6 returns a parser built once from zzc. At
 * class initialization zzbn.class and zzc go to zzat.zza.
 */
package com.google.android.libraries.maps.jk;

public final class zzbn extends com.google.android.libraries.maps.kn.zzat<zzbn, zzbn.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbn zzc = new zzbn();
    public int zza;
    /**
     * 2 is a starting value that case 1 never stores, so it tells case 0's caller that no case 1
     * call has reached this instance.
     */
    private byte zzd = 2;
    public com.google.android.libraries.maps.kb.zzv zzb;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbn> zze;

    private zzbn() {
    }

    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zzd = b;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzbn();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzbn> parser = zze;
                if (parser == null) {
                    synchronized (zzbn.class) {
                        parser = zze;
                        // Checked again under the class lock because another thread may have built
                        // and stored the parser between the first read and taking the lock.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbn.class, zzc);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbn, com.google.android.libraries.maps.jk.zzbn.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbn.zzc);
        }
    }
}
