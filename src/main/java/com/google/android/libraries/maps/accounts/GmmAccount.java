/*
 * Deprecated account type with no state; its private constructor lets only the class itself create
 * instances, and equals and hashCode read no instance data.
 */
package com.google.android.libraries.maps.accounts;

import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hi.zzv;

import java.util.Arrays;

@com.google.android.libraries.maps.dw.zza
@Deprecated
public class GmmAccount {
    static {
        new GmmAccount();
    }

    private GmmAccount() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GmmAccount) {
            return zzaa.zza(null, null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of a single null gives 31 * 1 + 0 = 31 for every instance.
        return Arrays.hashCode(new Object[]{null});
    }

    @Override
    public String toString() {
        return zzv.zza(this).zza("gmmAccount", null).toString();
    }
}
