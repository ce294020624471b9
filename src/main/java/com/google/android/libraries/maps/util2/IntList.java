/*
 * A growable int array that exposes its size and backing array directly; elements occupy indices 0
 * to size-1, and the array doubles in length whenever it runs out of room.
 */
package com.google.android.libraries.maps.util2;

import java.util.Arrays;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList() {
        this(16);
    }

    public IntList(int capacity) {
        // A capacity of zero becomes 1, so that doubling can still grow the array; a negative
        // capacity throws NegativeArraySizeException.
        this.elements = new int[capacity == 0 ? 1 : capacity];
    }

    public final void add(int element) {
        int size = this.size;
        int[] iArr = this.elements;
        // When the array is full, e.g. capacity 16 at size 16, it is copied into a 32-slot array
        // before the write.
        if (size >= iArr.length) {
            int[] iArr2 = new int[iArr.length << 1];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        int i = this.size;
        this.size = i + 1;
        iArr3[i] = element;
    }

    /**
     * Copies only the first size elements, so spare capacity is left out of the result.
     */
    public final int[] toArray() {
        int i = this.size;
        int[] iArr = new int[i];
        System.arraycopy(this.elements, 0, iArr, 0, i);
        return iArr;
    }

    /**
     * Doubles until size plus more fits, then returns the backing array; e.g. size 10, length 16,
     * more 30 grows to 32 and then to 64. size itself is not changed.
     */
    public final int[] ensureCapacity(int more) {
        while (true) {
            int iLength = this.size + more;
            int[] iArr = this.elements;
            if (iLength > iArr.length) {
                this.elements = Arrays.copyOf(iArr, iArr.length << 1);
            } else {
                return iArr;
            }
        }
    }
}
