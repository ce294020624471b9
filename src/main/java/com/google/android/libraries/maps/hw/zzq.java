/*
 * Defines a message type on zzat holding two zzbe lists, one of its nested type zzq.zzb and one of
 * zzu.zzb. zzq.zzb holds an int, a long, a String, an int zze starting at -1, a logging.zzp value
 * and a zzbe list of zzp. Each of the two classes has a private constructor, a static default
 * instance passed to zzat.zza, a byte flag starting at 2, and a dynamicMethod that serves requests
 * by zzat.zzg ordinal. The outer array in case 2 names zzq.zzb.class and zzu.zzb.class, the
 * element types of its two lists.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;
import com.google.common.logging.zzu;

public final class zzq
extends zzat<zzq, zzq.zza>
implements zzch {
    private static volatile zzcp<zzq> zze;
    public static final zzq zzc = new zzq();
    private byte zzd = 2;
    /**
     * Both lists start as the same zzct.zzb object that every other instance shares, cast through
     * the raw zzbe type.
     */
    public zzbe<zzq.zzb> zza = (zzbe<zzq.zzb>) (zzbe) zzct.zzb;
    public zzbe<zzu.zzb> zzb_4 = (zzbe<zzu.zzb>) (zzbe) zzct.zzb;

    static {
        zzat.zza(zzq.class, zzc);
    }

    private zzq() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        int ordinal = method.ordinal();
        int i = 1;
        // The requested operation is selected by the ordinal of the method constant.
        switch (ordinal) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (argument == null ? 0 : i);
                return null;
            case 2: {
                Object[] objects = {"", zzq.zzb.class, "", zzu.zzb.class};
                return zza(zzc, "", objects);
            }
            case 3:
                return new zzq();
            case 4:
                return new zzq.zza();
            case 5:
                return zzc;
            case 6: {
                zzcp parser = zzq.zze;
                if (parser == null) {
                    synchronized (zzq.class) {
                        parser = zzq.zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zzq.zze = parser;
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
    extends zzat.zzb<zzq, zzq.zza>
    implements zzch {
        zza() {
            super(zzq.zzc);
        }
    }

    /**
     * A nested message type with its own default instance zzg, cached object zzi, flag zzh and
     * builder, kept apart from the outer class's statics. Its static block runs when zzq.zzb
     * itself is initialized.
     */
    public static final class zzb
    extends zzat<zzq.zzb, zzq.zzb.zza>
    implements zzch {
        private static volatile zzcp<zzq.zzb> zzi;
        public static final zzq.zzb zzg = new zzq.zzb();
        public int zza;
        public long zzd;
        public com.google.common.logging.zzp zzf;
        private byte zzh = 2;
        public String zzb_4 = "";
        public zzbe<zzp> zzc = (zzbe<zzp>) (zzbe) zzct.zzb;
        /**
         * Starts at -1 rather than 0, in new instances and in the default instance zzg alike.
         */
        public int zze = -1;

        static {
            zzat.zza(zzq.zzb.class, zzg);
        }

        private zzb() {
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
            int ordinal = method.ordinal();
            int i = 1;
            // The requested operation is selected by the ordinal of the method constant.
            switch (ordinal) {
                case 0:
                    return zzh;
                case 1:
                    zzh = (byte) (argument == null ? 0 : i);
                    return null;
                case 2: {
                    // The array names zzp.class, the element type of the list zzc.
                    Object[] objects = {"", "", "", zzp.class, "", "", ""};
                    return zza(zzg,
                            "",
                            objects);
                }
                case 3:
                    return new zzq.zzb();
                case 4:
                    return new zzq.zzb.zza();
                case 5:
                    return zzg;
                case 6: {
                    zzcp parser = zzq.zzb.zzi;
                    if (parser == null) {
                        // Locks zzq.zzb.class, not zzq.class, so the two cached objects are
                        // guarded separately.
                        synchronized (zzq.zzb.class) {
                            parser = zzq.zzb.zzi;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzg);
                                zzq.zzb.zzi = parser;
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
        extends zzat.zzb<zzq.zzb, zzq.zzb.zza>
        implements zzch {
            /**
             * The builder starts from the nested default zzg, not the outer zzc.
             */
            zza() {
                super(zzq.zzb.zzg);
            }
        }

    }

}
