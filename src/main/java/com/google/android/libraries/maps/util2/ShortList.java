/*
 * The same growable-array scheme as IntList, applied to short values: a public size and backing
 * array, a minimum capacity of 1, and doubling growth.
 */
package com.google.android.libraries.maps.util2;

import java.util.Arrays;

public final class ShortList {
    public short[] elements;
    public int size;

    public ShortList() {
        this(16);
    }

    public ShortList(int capacity) {
        this.elements = new short[capacity == 0 ? 1 : capacity];
    }

    public final void add(short element) {
        int size = this.size;
        short[] sArr = this.elements;
        // When the array is full it is copied into one twice as long, e.g. 16 to 32, and the
        // element is then stored at index size.
        if (size >= sArr.length) {
            short[] sArr2 = new short[sArr.length << 1];
            System.arraycopy(sArr, 0, sArr2, 0, sArr.length);
            this.elements = sArr2;
        }
        short[] sArr3 = this.elements;
        int i = this.size;
        this.size = i + 1;
        sArr3[i] = element;
    }

    /**
     * Doubles until size plus more fits and then returns the backing array; size is not changed
     * here.
     */
    public final short[] ensureCapacity(int more) {
        while (true) {
            int iLength = this.size + more;
            short[] sArr = this.elements;
            if (iLength > sArr.length) {
                this.elements = Arrays.copyOf(sArr, sArr.length << 1);
            } else {
                return sArr;
            }
        }
    }
}
