/*
 * Defines a message type on zzat with int, long, boolean and String fields, nested values of types
 * zzp, hy.zzk.zza, zzu.zzb and ViewportState, and an empty builder. dynamicMethod dispatches on
 * the zzat.zzg ordinal. Case 2 builds a fresh array on each call, mixing strings with the results
 * of hy.zzp.zza() and hy.zzn.zza(), and case 6 lazily makes one shared zzat.zza.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.common.logging.zzr;
import com.google.common.logging.zzu;

public final class zzo
extends zzat<zzo, zzo.zza>
implements zzch {
    private static volatile zzcp<zzo> zzm;
    /**
     * The single default instance, returned by case 5 and passed to the builder's superclass
     * constructor.
     */
    public static final zzo zzk = new zzo();
    public int zza;
    public int zzb;
    public int zzc;
    public com.google.android.libraries.maps.hy.zzk.zza zzd;
    public zzp zzf;
    public zzu.zzb zzg;
    public long zzh;
    public boolean zzi;
    public com.google.common.logging.ViewportState zzj;
    /**
     * Starts at 2. Case 1 overwrites it with 1 or 0, depending on whether its argument is null.
     */
    private byte zzl = 2;
    /**
     * Starts as the empty string, not null, so reading zze on a new instance gives a non-null
     * String.
     */
    public String zze = "";

    static {
        zzat.zza(zzo.class, zzk);
    }

    private zzo() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        int ordinal = method.ordinal();
        int i = 1;
        // The requested operation is selected by the ordinal of the method constant.
        switch (ordinal) {
            case 0:
                return zzl;
            case 1:
                zzl = (byte) (argument == null ? 0 : i);
                return null;
            case 2: {
                Object[] objects = {"", "", "", "", "", com.google.android.libraries.maps.hy.zzp.zza(),
                        "", com.google.android.libraries.maps.hy.zzn.zza(), "", "", "", ""};
                return zza(zzk,
                        "",
                        objects);
            }
            case 3:
                return new zzo();
            case 4:
                return new zzo.zza();
            case 5:
                return zzk;
            case 6: {
                zzcp parser = zzo.zzm;
                if (parser == null) {
                    synchronized (zzo.class) {
                        parser = zzo.zzm;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzk);
                            zzo.zzm = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza
    extends zzat.zzb<zzo, zzo.zza>
    implements zzch {
        zza() {
            super(zzo.zzk);
        }
    }

}
