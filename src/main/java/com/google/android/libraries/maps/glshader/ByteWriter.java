/*
 * Wraps a caller-supplied byte array with a moving write position and writes 32-bit integers into
 * it, most significant byte first. The constructor records the collection, the start and end marks
 * and a capacity. position starts at 0, and only writeInt moves it.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.util2.zzk;

public final class ByteWriter {
    private final byte[] data;
    public int end;
    public int position;
    public final TileCollection tileCollection;
    public int start;
    public int capacity = 0;
    public zzk output = new zzk(4);
    public int count = 0;

    public ByteWriter(TileCollection tileCollection, byte[] data, int i, int i2, int i3) {
        this.tileCollection = tileCollection;
        this.data = data;
        this.start = i;
        this.end = i2;
        this.capacity = i3;
    }

    /** Writes the value big-endian at the current position and advances it by four bytes. */
    public final void writeInt(int i) {
        // There is no bounds check, so the caller must leave at least four bytes between position
        // and the end of the array. Otherwise a store throws ArrayIndexOutOfBoundsException after
        // the earlier bytes are written and position has already moved. Each shifted value is
        // masked to 0xFF before the byte cast, so writeInt(-1) stores four bytes of -1.
        byte[] bytes = this.data;
        int i2 = this.position;
        this.position = i2 + 1;
        bytes[i2] = (byte) ((i >> 24) & 255);
        int i3 = this.position;
        this.position = i3 + 1;
        bytes[i3] = (byte) ((i >> 16) & 255);
        int i4 = this.position;
        this.position = i4 + 1;
        bytes[i4] = (byte) ((i >> 8) & 255);
        int i5 = this.position;
        this.position = i5 + 1;
        bytes[i5] = (byte) ((i >> 0) & 255);
    }
}
