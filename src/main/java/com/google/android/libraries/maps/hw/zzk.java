/*
 * Defines a message type on zzat that declares no instance fields, with a default instance zza and
 * an empty builder. dynamicMethod answers the base's requests by ordinal.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzk
extends zzat<zzk, zzk.zza>
implements zzch {
    private static volatile zzcp<zzk> zzb;
    public static final zzk zza = new zzk();

    static {
        zzat.zza(zzk.class, zza);
    }

    private zzk() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        // The requested operation is selected by the ordinal of the method constant.
        switch (method.ordinal()) {
            case 0:
                // There is no stored flag, so case 0 always returns 1 and case 1 ignores its
                // argument and records nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The array is empty, matching a class with no instance fields, so only the
                // default instance and the string go to zza.
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            }
            case 3:
                return new zzk();
            case 4:
                return new zzk.zza();
            case 5:
                return zza;
            case 6: {
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzk.class) {
                        parser = zzb;
                        if (parser == null) {
                            // Created at most once under the class lock, then returned on every
                            // later call.
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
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
    extends zzat.zzb<zzk, zzk.zza>
    implements zzch {
        zza() {
            super(zzk.zza);
        }
    }

}
