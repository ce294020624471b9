/*
 * Defines a message type on zzat with no data fields, a stored byte flag zzb and an empty builder.
 * dynamicMethod dispatches on the zzat.zzg ordinal, and case 6 lazily creates one zzat.zza around
 * the default instance zza.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzn
extends zzat<zzn, zzn.zza>
implements zzch {
    private static volatile zzcp<zzn> zzc;
    public static final zzn zza = new zzn();
    /**
     * zzk also has no fields, but unlike zzk this type keeps a flag. It starts at 2 and only case
     * 1 changes it.
     */
    private byte zzb = 2;

    static {
        zzat.zza(zzn.class, zza);
    }

    private zzn() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        int ordinal = method.ordinal();
        // Here i is 0 and the test is inverted, but the outcome matches the other message types: 1
        // for a non-null argument and 0 for null.
        int i = 0;
        // The requested operation is selected by the ordinal of the method constant.
        switch (ordinal) {
            case 0:
                return zzb;
            case 1:
                zzb = (byte) (argument != null ? 1 : i);
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            }
            case 3:
                return new zzn();
            case 4:
                return new zzn.zza();
            case 5:
                return zza;
            case 6: {
                zzcp parser = zzn.zzc;
                if (parser == null) {
                    synchronized (zzn.class) {
                        parser = zzn.zzc;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzn.zzc = parser;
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
    extends zzat.zzb<zzn, zzn.zza>
    implements zzch {
        zza() {
            super(zzn.zza);
        }
    }

}
