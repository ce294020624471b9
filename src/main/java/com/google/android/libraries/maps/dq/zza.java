/*
 * Account key that supports only the shared instance zza. zzb and zzc return null for that
 * instance or for null, and throw UnsupportedOperationException for any other key. hashCode hashes
 * two nulls, so it is the same for every instance. zza(zza) tests the account string from zzb for
 * a leading space; because zzb returns null for every key it accepts, the result is false.
 */
package com.google.android.libraries.maps.dq;

import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hi.zzv;

import java.util.Arrays;

/**
 * An account key; only the shared empty instance is supported.
 */
public final class zza {
    public static final zza zza = new zza();
    public zzc zzb;

    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        if (obj == this) {
            result = true;
        } else if (!(obj instanceof zza)) {
            result = false;
        } else {
            if (zzaa.zza(null, null) && zzaa.zza(null, null)) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{null, null});
    }

    @Override
    public String toString() {
        return zzv.zza(this).zza("accountId", null).zza("account", null).toString();
    }

    public static boolean zza(String value) {
        // Null counts as not prefixed instead of raising an exception.
        boolean prefixed = value == null ? false : value.startsWith(" ");
        return prefixed;
    }

    public static String zzb(zza accountKey) {
        String account;

        if (accountKey != null && accountKey != zza) {
            throw new UnsupportedOperationException();
        } else {
            account = null;
        }

        return account;
    }

    public static String zzc(zza accountKey) {
        String accountId;

        if (accountKey != null && accountKey != zza) {
            throw new UnsupportedOperationException();
        } else {
            accountId = null;
        }

        return accountId;
    }

    public static boolean zza(zza accountKey) {
        return zza(zzb(accountKey));
    }

    private zza() {
        super();
        // Every key starts with the UNKNOWN origin.
        this.zzb = zzc.UNKNOWN;
    }
}
