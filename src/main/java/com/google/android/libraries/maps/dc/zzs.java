/*
 * Listener told through c_() when the renderer's surface is created again.
 */
package com.google.android.libraries.maps.dc;

public interface zzs {
    void c_();
}
