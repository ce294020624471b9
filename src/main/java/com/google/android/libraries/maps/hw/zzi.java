/*
 * Defines a message type on zzat that holds scalar, long and nested-object fields, one zzbe list
 * of zzh.zza and a nested builder zzi.zza. dynamicMethod serves every request by the zzat.zzg
 * ordinal: it reports or sets a byte flag, hands zza an array that includes zzh.zza.class, makes
 * instances or builders, returns the default zzm, or lazily builds one shared zzat.zza around zzm.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzi
extends zzat<zzi, zzi.zza>
implements zzch {
    private static volatile zzcp<zzi> zzo;
    /**
     * Assigned before the static block runs, so the block passes a non-null object to zzat.zza.
     * Builders start from it.
     */
    public static final zzi zzm = new zzi();
    public int zza;
    public int zzb_4;
    public zzo zzc;
    public zzq zzd;
    public com.google.android.libraries.maps.hw.zzf zze;
    public long zzf;
    public com.google.android.libraries.maps.hw.zzc zzh;
    public com.google.android.libraries.maps.hw.zzb zzi_2;
    public zzn zzj;
    public int zzk;
    public zzj zzl;
    /**
     * Starts at 2, which case 1 never writes, so 2 shows that case 1 has not yet run. After case 1
     * it is 1 for a non-null argument and 0 for null.
     */
    private byte zzn = 2;
    /**
     * Every new instance starts with the same zzct.zzb object, cast through the raw zzbe type.
     */
    public zzbe<zzh.zza> zzg = (zzbe<zzh.zza>) (zzbe) zzct.zzb;

    static {
        zzat.zza(zzi.class, zzm);
    }

    private zzi() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        int ordinal = method.ordinal();
        int i = 1;
        // The requested operation is selected by the ordinal of the method constant.
        switch (ordinal) {
            case 0:
                return zzn;
            case 1:
                zzn = (byte) (argument == null ? 0 : i);
                return null;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", zzh.zza.class,
                        "", ""};
                return zza(zzm,
                        "",
                        objects);
            }
            case 3:
                return new zzi();
            case 4:
                return new zzi.zza();
            case 5:
                return zzm;
            case 6: {
                // The unlocked read skips the lock once the field is set. The second read under
                // the lock stops two threads from each creating one. Because the field is
                // volatile, the finished object is visible to other threads.
                zzcp parser = zzo;
                if (parser == null) {
                    synchronized (zzi.class) {
                        parser = zzo;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzm);
                            zzo = parser;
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
    extends zzat.zzb<zzi, zzi.zza>
    implements zzch {
        zza() {
            super(zzi.zzm);
        }

        public final com.google.android.libraries.maps.hw.zzb zza() {
            zzi message = (zzi) this.zzb_3;
            // Falls back to the default instance when the field is unset.
            if (message.zzi_2 == null) {
                return com.google.android.libraries.maps.hw.zzb.zzc;
            }
            return message.zzi_2;
        }
    }

}
