/*
 * Defines zzgw, a message type on the zzat.zzc base with an int, a long, a string, four lists and
 * eleven references to other message types. The lists start as the shared object zzct.zzb and the
 * string starts empty. Its dynamicMethod provides the base class with the initialization byte, the
 * layout data, new instances and builders, the default instance zzt, and one lazily built parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzgw extends zzat.zzc<zzgw, zzgw.zza> implements zzch {
    private static volatile zzcp<zzgw> zzv;
    /**
     * Default instance. The constructor is private, so outside this class new values come only
     * from ordinals 3 and 4.
     */
    public static final zzgw zzt = new zzgw();
    public int zza;
    public long zzc;
    public com.google.android.libraries.maps.kb.zzv zze;
    public com.google.android.libraries.maps.hw.zzi zzh;
    public zzdl zzi;
    public zzey.zza zzj;
    public zzdf zzk;
    public zzhl zzl;
    public com.google.android.libraries.maps.kb.zzav zzm;
    public zzcs zzn;
    public com.google.android.libraries.maps.kb.zzt zzp;
    public zzed zzq;
    public com.google.android.libraries.maps.mb.zza.zza_2 zzs;
    /**
     * 2 until ordinal 1 stores 0 for a null arg0 or 1 otherwise; ordinal 0 returns the current
     * value.
     */
    private byte zzu = 2;
    /**
     * The four list fields all start as the same static object zzct.zzb. The raw cast lets that
     * one object fit each element type.
     */
    public zzbe<com.google.android.libraries.maps.kp.zzb.zzd> zzb = (zzbe<com.google.android.libraries.maps.kp.zzb.zzd>) (zzbe) zzct.zzb;
    public String zzd = "";
    public zzbe<zzhn> zzf = (zzbe<zzhn>) (zzbe) zzct.zzb;
    public zzbe<com.google.common.logging.zzu.zzb> zzg = (zzbe<com.google.common.logging.zzu.zzb>) (zzbe) zzct.zzb;
    public zzbe<com.google.android.libraries.maps.kb.zzap> zzo = (zzbe<com.google.android.libraries.maps.kb.zzap>) (zzbe) zzct.zzb;

    public static final class zza extends zzat.zzd<zzgw, zzgw.zza> implements zzch {
        zza() {
            super(zzgw.zzt);
        }
    }

    private zzgw() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzu);
            case 1:
                this.zzu = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                // The array has 22 entries. Counting from 0, positions 2, 8, 16 and 21 hold the
                // Class objects of kp.zzb.zzd, logging.zzu.zzb, kb.zzap and zzhn. These are the
                // element types of lists zzb, zzg, zzo and zzf, so zzhn comes last even though zzf
                // is declared earlier.
                return zza(zzt, "", new Object[]{"", "", com.google.android.libraries.maps.kp.zzb.zzd.class, "", "",
                        "", "", "", com.google.common.logging.zzu.zzb.class, "", "", "", "",
                        "", "", "", com.google.android.libraries.maps.kb.zzap.class, "", "", "",
                        "", zzhn.class});
            case 3:
                return new zzgw();
            case 4:
                return new zzgw.zza();
            case 5:
                return zzt;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<zzgw> parser = zzv;
                if (parser == null) {
                    // The lock and the second read make concurrent first calls build a single
                    // parser, which the volatile zzv then publishes.
                    synchronized (zzgw.class) {
                        parser = zzv;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzt);
                            zzv = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzt is declared earlier in the class, so it is already assigned when this runs.
        zzat.zza(zzgw.class, zzt);
    }
}
