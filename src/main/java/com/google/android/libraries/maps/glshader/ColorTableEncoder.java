/*
 * Encodes up to four levels of a feature as 16-bit values. The levels are read through the
 * collection's LevelSource and split across two ints, which are then written to a ByteWriter as
 * eight bytes.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.bv.zzaq;

public final class ColorTableEncoder extends ColorEncoder {
    private final TileCollection tiles;

    public ColorTableEncoder(TileCollection tileCollection) {
        this.tiles = tileCollection;
    }

    // Packs up to four 16-bit levels: high bytes into buffer[0], low bytes into buffer[1].
    @Override
    public final void encode(ByteWriter byteWriter, int i, zzaq feature) {
        this.buffer[0] = 0;
        this.buffer[1] = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            int[] highWords = this.buffer;
            highWords[0] = highWords[0] << 8;
            int[] lowWords = this.buffer;
            lowWords[1] = lowWords[1] << 8;
            int i3 = 0;
            // Slots at or past the requested count i stay zero.
            if (i2 < i) {
                // Example: a level whose zzb is 255 gives floor(1.0 * 65535) = 65535, which is
                // high byte 255 and low byte 255. Math.min caps larger inputs at 65535.
                i3 = (int) Math.min(65535.0d, Math.floor((this.tiles.selector.levelAt(feature, i2).zzb / 255.0f) * 65535.0f));
            }
            int[] words = this.buffer;
            words[0] = (i3 / 256) | words[0];
            this.buffer[1] = (i3 % 256) | this.buffer[1];
        }
        // Each int is shifted left on every pass, so the first level ends up in the top byte.
        // buffer[0] is written before buffer[1].
        for (int word : this.buffer) {
            byteWriter.writeInt(word);
        }
    }
}
