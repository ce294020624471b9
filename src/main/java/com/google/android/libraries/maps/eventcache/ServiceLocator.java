/*
 * Returns the environment info built from the given context; the catch rethrows every Throwable
 * unchanged, so failures reach the caller.
 */
package com.google.android.libraries.maps.eventcache;

import android.content.Context;

import com.google.android.libraries.maps.environment.EnvironmentInfo;

public final class ServiceLocator {
    public static com.google.common.logging.zza.zza_2 getEnvironment(Context context) {
        try {
            return EnvironmentInfo.fromContext(context);
        } catch (Throwable th) {
            throw th;
        }
    }
}
