/*
 * Five status values that tag features in zzce log entries created through zzcb.zza.
 */
package com.google.android.libraries.maps.ci;

enum zzcd {
    FULL,
    PARTIAL,
    REPRESSED,
    TRUMPED,
    REMOVE
}
