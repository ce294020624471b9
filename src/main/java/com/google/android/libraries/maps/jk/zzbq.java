/*
 * Describes a record with an int zza and two zzbe lists, one typed to jo.zzf and one to jo.zzg,
 * built on zzat.zzc with a builder on zzat.zzd. dynamicMethod handles every request by zzat.zzg
 * ordinal. Case 2 passes the default instance zzd with an array that names both element classes,
 * and case 6 returns a parser created once. The static block passes zzbq.class and zzd to
 * zzat.zza.
 */
package com.google.android.libraries.maps.jk;

public final class zzbq extends com.google.android.libraries.maps.kn.zzat.zzc<zzbq, zzbq.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbq zzd = new zzbq();
    public int zza;
    /**
     * Starts at 2, which case 1 never writes, and case 0 returns it boxed, so 2 means case 1 has
     * not run.
     */
    private byte zze = 2;
    /**
     * Both list fields start at the same static zzct.zzb object, so a new instance's zzb and zzc
     * refer to one shared value until either field is reassigned.
     */
    public com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jo.zzf> zzb = (com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jo.zzf>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
    public com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jo.zzg> zzc = (com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jo.zzg>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbq> zzf;

    private zzbq() {
    }

    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zze = b;
                return null;
            case 2:
                // The class literals follow the order of the fields they type, jo.zzf for zzb and
                // then jo.zzg for zzc.
                return zza(zzd, "", new Object[]{"", "", com.google.android.libraries.maps.jo.zzf.class, "", com.google.android.libraries.maps.jo.zzg.class});
            case 3:
                return new zzbq();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzbq> parser = zzf;
                if (parser == null) {
                    synchronized (zzbq.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbq.class, zzd);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzbq, com.google.android.libraries.maps.jk.zzbq.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbq.zzd);
        }
    }
}
