/*
 * Base class for encoders that write one feature's data through a ByteWriter, using a two-int
 * scratch buffer.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.bv.zzaq;

public abstract class ColorEncoder {
    public final int[] buffer = new int[2];

    ColorEncoder() {
    }

    public abstract void encode(ByteWriter byteWriter, int i, zzaq feature);
}
