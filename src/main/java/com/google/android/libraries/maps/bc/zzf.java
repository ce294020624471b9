/*
 * Pattern source: one method reports a dimension, and the other writes packed pixels.
 */
package com.google.android.libraries.maps.bc;

import java.nio.ByteBuffer;

public interface zzf {
    int zza(int size);

    void zza(ByteBuffer buf, int width);
}
