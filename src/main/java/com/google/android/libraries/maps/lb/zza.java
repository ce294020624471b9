/*
 * Defines a message-style type built around one dispatch method, dynamicMethod, which switches on
 * the ordinal of a zzat.zzg value. Each case either reports or sets a cached status byte, or hands
 * out something tied to the single shared instance zzd. Instances can only be made inside this
 * class. The shared instance is the template for the nested builder zza_2, for the zzcp object
 * that is created on first request, and for the static block that registers the class.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    /**
     * Built by the static field initializer, which runs before the static block, so the
     * registration at the bottom never receives null.
     */
    public static final com.google.android.libraries.maps.lb.zza zzd = new com.google.android.libraries.maps.lb.zza();
    private static volatile zzcp<com.google.android.libraries.maps.lb.zza> zzf;
    public int zza_6;
    public boolean zzb;
    public zzez.zze zzc;
    /**
     * Holds 2 until case 1 of dynamicMethod stores 1 or 0. Case 0 returns whatever value is held
     * at that moment.
     */
    private byte zze = 2;

    private zza() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                // A null arg0 stores 0 and any other value stores 1.
                if (arg0 == null) {
                    z = false;
                }
                this.zze = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new com.google.android.libraries.maps.lb.zza();
            case 4:
                return new zza_2();
            case 5:
                return zzd;
            case 6:
                // Double-checked creation. The volatile read skips the lock once the field is set.
                // The second read under the class lock stops two threads from each building a
                // zzat.zza.
                zzcp<com.google.android.libraries.maps.lb.zza> parser2 = zzf;
                if (parser2 == null) {
                    synchronized (com.google.android.libraries.maps.lb.zza.class) {
                        parser2 = zzf;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zzd);
                            zzf = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.lb.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.lb.zza.zzd);
        }
    }

    static {
        zza(com.google.android.libraries.maps.lb.zza.class, zzd);
    }
}
