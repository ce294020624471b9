package com.google.android.libraries.maps.dq;

/**
 * The origin of a selection.
 */
public enum zzc {
    UNKNOWN,
    RESTORED_FROM_STORAGE,
    AUTO_PICKED,
    PICKED_BY_USER_OR_TASK;

    private zzc() {
    }
}
