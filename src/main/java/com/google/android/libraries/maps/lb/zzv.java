/*
 * Holds a message whose content is a repeated list of zzcw items plus a zzo value, with a builder
 * that can append items. Appending goes through the builder's zza(zzcw), which calls the message's
 * zzp() to make the list writable before adding. dynamicMethod supplies the zzat base class with
 * instances, the builder, the default and the parser, and keeps a memoized initialization byte in
 * zze.
 */
package com.google.android.libraries.maps.lb;

public final class zzv extends com.google.android.libraries.maps.kn.zzat<zzv, zzv.zza> implements zzx
{
    @Override
    public final Object dynamicMethod(final com.google.android.libraries.maps.kn.zzat.zzg method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the memoized byte, which stays 2 until case 1 stores 1 for a non-null
                // arg0 or 0 for null.
                return this.zze;
            case 1:
                this.zze = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzv.zzd, "", new Object[] { "", "", zzcw.class, "" });
            case 3:
                return new zzv();
            case 4:
                return new zzv.zza();
            case 5:
                return zzv.zzd;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // Double-checked locking on the volatile zzf: only the first caller to find it
                // null under the lock builds the parser, and every later caller reuses it.
                if ((parser = zzv.zzf) == null) {
                    synchronized (zzv.class) {
                        if ((parser = zzv.zzf) == null) {
                            final com.google.android.libraries.maps.kn.zzcp created = new com.google.android.libraries.maps.kn.zzat.zza<>(zzv.zzd);
                            zzv.zzf = created;
                            parser = created;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzv> zzf;
    private byte zze;
    public com.google.android.libraries.maps.kn.zzbe<zzcw> zzb;
    public int zza;
    public com.google.android.libraries.maps.kn.zzo zzc;
    public static final zzv zzd;

    private zzv() {
        this.zze = 2;
        // Every new message begins on the shared zzct.zzb list, which zzp replaces when zzb.zza()
        // reports false.
        this.zzb = (com.google.android.libraries.maps.kn.zzbe<zzcw>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
        this.zzc = com.google.android.libraries.maps.kn.zzo.zza;
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzv.class, zzd = new zzv());
    }

    @Override
    public final int zza() {
        return this.zzb.size();
    }

    @Override
    public final zzcw zza(final int n) {
        return this.zzb.get(n);
    }

    public final void zzp() {
        if (!this.zzb.zza()) {
            this.zzb = com.google.android.libraries.maps.kn.zzat.zza(this.zzb);
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzv, zzv.zza> implements zzx
    {
        @Override
        public final int zza() {
            return ((zzv) this.zzb_3).zza();
        }

        @Override
        public final zzcw zza(final int n) {
            return ((zzv) this.zzb_3).zza(n);
        }

        public final zzv.zza zza(final zzcw item) {
            this.zzi();
            final zzv message = (zzv) this.zzb_3;
            // A null item throws NullPointerException before the list is touched, so this path
            // never adds null.
            if (item == null) {
                throw null;
            }
            // Must run before add, because the list may still be the shared one from the
            // constructor.
            message.zzp();
            message.zzb.add(item);
            return this;
        }

        zza() {
            super(zzv.zzd);
        }
    }
}
