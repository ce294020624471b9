/*
 * Listener that zzp calls with zzd() before a ready frame and zze() while waiting.
 */
package com.google.android.libraries.maps.dc;

public interface zzv extends zzs {
    void zzd();

    void zze();
}
