/*
 * Adds nothing to zzo; its constructor forwards the int unchanged.
 */
package com.google.android.libraries.maps.iu;

public class zzc extends zzo {

    public zzc(int i) {
        super(i);
    }
}
