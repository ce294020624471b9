/*
 * Splits up to 16 RenderEntry key/value pairs into 16-bit halves, four ints per entry, for upload
 * with glUniform4iv as count ivec4s; packedAlt and altCount are read the same way but are not
 * filled here.
 */
package com.google.android.apps.gmm.renderer;

import java.util.List;

public final class PackedBuffer {
  public int count;
  public int altCount;

  public final int[] packed = new int[16 * 4];
  public final int[] packedAlt = new int[16 * 4];

  public float baseWidth = 0.0f;
  public float haloWidth = 0.0f;
  public boolean flagA = false;
  public boolean flagB = false;

  public final void pack(List<RenderEntry> sequence) {
    int index = 0;
    sequence.size();
    // At most 16 entries fit the 64-int array, so a 20-entry list packs only its first 16.
    this.count = Math.min(sequence.size(), 16);
    for (int i = 0; i < this.count; ++i) {
      RenderEntry element = sequence.get(i);
      final int key = element.packedKey;

      // The entry's flag is carried in bit 17 of the upper half
      this.packed[index++] = (element.flag ? 1 : 0) * 131072
          + (key >>> 16);
      this.packed[index++] = key & 0x00FFFF;

      final int value = element.packedValue;
      this.packed[index++] = value >>> 16;
      this.packed[index++] = value & 0xFFFF;
    }
  }
}
