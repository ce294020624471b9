/*
 * Holds a message with a repeated list of zzcw items, an optional nested zzr and a zzo value. Its
 * builder only forwards getters to the message in zzb_3. Bit 0x1 of zza marks zzc as present, and
 * the private byte zzf memoizes the initialization answer that dynamicMethod stores and returns.
 */
package com.google.android.libraries.maps.lb;

public final class zzs extends com.google.android.libraries.maps.kn.zzat<zzs, zzs.zza> implements zzu
{
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the memoized byte. It starts at 2 in the constructor, and case 1
                // overwrites it with 1 when arg0 is non-null and with 0 otherwise.
                return zzf;
            case 1:
                zzf = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zze, "", new Object[]{"", "", zzcw.class, "", ""});
            case 3:
                return new zzs();
            case 4:
                return new zzs.zza();
            case 5:
                return zze;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser = zzg;
                if (parser == null) {
                    synchronized (zzs.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzs> zzg;
    private byte zzf;
    public com.google.android.libraries.maps.kn.zzbe<zzcw> zzb;
    public int zza;
    public zzr zzc;
    public com.google.android.libraries.maps.kn.zzo zzd;
    public static final zzs zze;

    private zzs() {
        this.zzf = 2;
        // Every new message starts on the shared zzct.zzb list, so zzp must run before anything is
        // written to zzb.
        this.zzb = (com.google.android.libraries.maps.kn.zzbe<zzcw>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
        this.zzd = com.google.android.libraries.maps.kn.zzo.zza;
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzs.class, zze = new zzs());
    }

    @Override
    public final int zza() {
        return this.zzb.size();
    }

    @Override
    public final zzcw zzb(int n) {
        return this.zzb.get(n);
    }

    /**
     * Replaces zzb with the list zzat.zza builds from it whenever zzb.zza() reports false, and
     * leaves it alone otherwise.
     */
    public final void zzp() {
        com.google.android.libraries.maps.kn.zzbe<zzcw> mutableCopy;
        if (!this.zzb.zza()) {
            mutableCopy = com.google.android.libraries.maps.kn.zzat.zza(this.zzb);
            this.zzb = mutableCopy;
        }
    }

    @Override
    public final boolean zzq() {
        return (this.zza & 0x1) != 0;
    }

    @Override
    public final zzr zzr() {
        zzr value;
        // An unset zzc yields the shared default zzr.zzi rather than null, so callers can chain
        // reads.
        if ((value = this.zzc) == null) {
            value = zzr.zzi;
        }
        return value;
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzs, zzs.zza> implements zzu
    {
        @Override
        public final zzcw zzb(int n) {
            return ((zzs) this.zzb_3).zzb(n);
        }

        @Override
        public final int zza() {
            return ((zzs) this.zzb_3).zza();
        }

        @Override
        public final zzr zzr() {
            return ((zzs) this.zzb_3).zzr();
        }

        @Override
        public final boolean zzq() {
            // Reads bit 0x1 directly instead of calling the message's zzq(), with the same result.
            return (((zzs) this.zzb_3).zza & 0x1) != 0;
        }

        zza() {
            super(zzs.zze);
        }
    }
}
