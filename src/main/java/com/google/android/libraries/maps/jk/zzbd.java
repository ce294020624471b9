/*
 * Holds an int zzb defaulting to 0, an untyped zzc slot, an int zza_6 and a zzv, plus a field-free
 * nested class zza with its own default and builder. Both dynamicMethods answer seven
 * ordinal-selected requests. The outer one keeps a byte flag and passes a five-entry array that
 * names the nested class to the inherited zza. The nested one always reports flag 1 and passes an
 * empty array.
 */
package com.google.android.libraries.maps.jk;

public final class zzbd extends com.google.android.libraries.maps.kn.zzat<zzbd, zzbd.zzb> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbd> zzg;
    public static final zzbd zze = new zzbd();
    /**
     * Explicitly 0, the same as Java's default for an int field; zzc is declared as Object, so any
     * value type fits.
     */
    public int zzb = 0;
    public Object zzc;
    public int zza_6;
    public com.google.android.libraries.maps.kb.zzv zzd;
    /**
     * Starts at 2, a value case 1 never stores, so case 0 reports whether case 1 has run on this
     * instance.
     */
    private byte zzf = (byte) 2;

    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzbd, zzbd.zzb> implements com.google.android.libraries.maps.kn.zzch {
        zzb() {
            super(zzbd.zze);
        }
    }

    /**
     * Its own default, builder, cached zzat.zza and static registration mirror the outer class,
     * but it has no instance fields.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzbd.zza, zzbd.zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzbd.zza> zzb;
        /**
         * Inside this nested class, zza_6 names this static default and hides the outer int field
         * of the same name.
         */
        public static final zzbd.zza zza_6 = new zzbd.zza();

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzbd.zza, zza_2> implements com.google.android.libraries.maps.kn.zzch {
            zza_2() {
                super(zzbd.zza.zza_6);
            }
        }

        private zza() {
        }

        @Override
        protected final java.lang.Object dynamicMethod(zzg method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // No stored flag here, so the answer is always 1 and case 1 changes nothing.
                    return java.lang.Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzbd.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    com.google.android.libraries.maps.kn.zzcp parser;
                    com.google.android.libraries.maps.kn.zzcp current = zzb;
                    if (current != null) {
                        return current;
                    }
                    // Locks the nested class, not zzbd, so creating the nested and outer cached
                    // values never contend for the same monitor.
                    synchronized (zzbd.zza.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zza_6);
                            zzb = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzbd.zza.class, zza_6);
        }
    }

    private zzbd() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(zzg method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return java.lang.Byte.valueOf(this.zzf);
            case 1:
                // Null arg0 stores 0 and any other value stores 1; arg1 is unused.
                this.zzf = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The nested class object sits at index 3 among the five entries, so the inherited
                // zza receives a direct reference to that type.
                Object[] objects = new Object[]{"", "", "", zzbd.zza.class, ""};
                return zza(zze, "", objects);
            case 3:
                return new zzbd();
            case 4:
                return new zzbd.zzb();
            case 5:
                return zze;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // Volatile read first. Only on null is the class locked and zzg re-read, so at
                // most one zzat.zza is stored.
                com.google.android.libraries.maps.kn.zzcp current = zzg;
                if (current != null) {
                    return current;
                }
                synchronized (zzbd.class) {
                    parser = zzg;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza(zze);
                        zzg = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Follows the zze initializer, so the default is built before registration; the nested
        // class registers itself in its own static block.
        com.google.android.libraries.maps.kn.zzat.zza(zzbd.class, zze);
    }
}
