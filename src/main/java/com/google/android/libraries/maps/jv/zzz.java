/*
 * Defines zzz, holding two ints, a long, a boolean and two Strings, with a shared default instance
 * zzg and a builder zza. This class extends zzat.zzc and its builder extends zzat.zzd. The
 * constructor gives zzc and zzd a value of -1 rather than 0. The builder's setter writes zzc and
 * records it with bit 2 of zza. dynamicMethod dispatches on the ordinal of a zzat.zzg value,
 * keeping a cached byte and a lazily shared parser.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzz extends zzat.zzc<zzz, zzz.zza> implements zzch {
    public static final zzz zzg = new zzz();
    private static volatile zzcp<zzz> zzi;
    public int zza;
    public int zzc;
    public long zzd;
    public String zzb;
    public boolean zze;
    private byte zzh = 2;
    public String zzf = "";

    public static final class zza extends zzat.zzd<zzz, zzz.zza> implements zzch {
        zza() {
            super(zzz.zzg);
        }

        /**
         * Calls zzi() before writing, then sets bit 2 and stores i. For example, zza(7) on a fresh
         * builder leaves zza == 2 and zzc == 7.
         */
        public final zzz.zza zza(int i) {
            zzi();
            zzz instance = (zzz) this.zzb_3;
            instance.zza |= 2;
            instance.zzc = i;
            return this;
        }
    }

    static {
        zza(zzz.class, zzg);
    }

    /**
     * zzf already starts empty from its field initializer, and the constructor assigns it again
     * along with zzb.
     */
    private zzz() {
        String str = "";
        this.zzb = str;
        this.zzf = str;
        // Both numeric fields start at -1, so a value of 0 read later was assigned explicitly.
        this.zzc = -1;
        this.zzd = -1;
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzh);
            case 1:
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.zzh = b;
                return null;
            case 2:
                // Six entries, one per public instance field.
                return zza(zzg, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new zzz();
            case 4:
                return new zzz.zza();
            case 5:
                return zzg;
            case 6:
                // As in the other classes, the volatile field and the recheck inside the lock mean
                // one parser is stored and then reused.
                zzcp<zzz> parser = zzi;
                if (parser == null) {
                    synchronized (zzz.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzg);
                            zzi = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
