/*
 * A callback with no arguments and no result.
 */
package com.google.android.libraries.maps.bo;

public interface zzy {
    void zza();
}
