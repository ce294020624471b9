/*
 * Defines a message-style type carrying an int, a zzff.zze, a zzm and a
 * com.google.common.logging.zzb.zza, plus a status byte. dynamicMethod switches on the ordinal of
 * a zzat.zzg value. Case 0 returns the byte and case 1 sets it to 1 or 0 depending on whether arg0
 * is null. The other cases supply the shared instance zze, fresh instances, a builder seeded with
 * zze, or a zzcp object built once. The static block registers the class with zze.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzai extends zzat<zzai, zzai.zza> implements zzch {
    public static final zzai zze = new zzai();
    private static volatile zzcp<zzai> zzg;
    public int zza;
    public zzff.zze zzb;
    public zzm zzc;
    public com.google.common.logging.zzb.zza zzd;
    /**
     * 2 until case 1 of dynamicMethod writes 1 or 0 into it.
     */
    private byte zzf = 2;

    private zzai() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                if (arg0 == null) {
                    z = false;
                }
                this.zzf = (byte) (z ? 1 : 0);
                return null;
            case 2:
                // Passes an array of four strings along with the shared instance.
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzai();
            case 4:
                return new zzai.zza();
            case 5:
                return zze;
            case 6:
                // Double-checked: the unlocked volatile read serves later calls, and the locked
                // re-read prevents a second zzat.zza from being stored.
                zzcp<zzai> parser2 = zzg;
                if (parser2 == null) {
                    synchronized (zzai.class) {
                        parser2 = zzg;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zze);
                            zzg = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzai, zzai.zza> implements zzch {
        zza() {
            super(zzai.zze);
        }
    }

    static {
        zza(zzai.class, zze);
    }
}
