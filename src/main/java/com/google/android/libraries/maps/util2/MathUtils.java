/*
 * Small numeric helpers for base-2 logarithms, greatest common divisors, angle wrapping, byte
 * packing and powers of two.
 */
package com.google.android.libraries.maps.util2;

public final class MathUtils {
    /**
     * Precomputed 1/ln 2, so log2 is ln(value) times this factor; log2(8) gives about 3.
     */
    private static final float inverseLog2 = ((float) (1.0d / Math.log(2.0d)));

    public static float log2(float value) {
        return ((float) Math.log((double) value)) * inverseLog2;
    }

    /**
     * Euclid's algorithm: gcd(12, 18) steps through (18, 12), then (12, 6), then (6, 0) and
     * returns 6. Zero or negative inputs throw.
     */
    public static int gcd(int p, int q) {
        if (p > 0 && q > 0) {
            while (q != 0) {
                int r = p % q;
                p = q;
                q = r;
            }
            return p;
        }
        throw new IllegalArgumentException("Greatest common divisor should be computed on numbers greater than zero.");
    }

    /**
     * Shifts by 360 at most once, giving [-180, 180) for inputs in [-540, 540); e.g. 190 gives
     * -170 and 180 gives -180.
     */
    public static float normalizeAngle(float angle) {
        if (angle >= 180.0f) {
            return angle - 360.0f;
        }
        return angle < -180.0f ? angle + 360.0f : angle;
    }

    public static int packBytes(int byteZero, int byteOne, int byteTwo, int byteThree) {
        // Little-endian packing, with byteZero in the lowest 8 bits; e.g. (1, 2, 3, 4) gives
        // 0x04030201.
        return ((byteZero & 255) << 0) | ((byteOne & 255) << 8) | ((byteTwo & 255) << 16) | ((byteThree & 255) << 24);
    }

    public static boolean isPowerOfTwo(int x) {
        // The bit trick also returns true for 0 and for Integer.MIN_VALUE.
        return (x & (x - 1)) == 0;
    }

    /**
     * Doubles r until it is at least q, e.g. (20, 1) gives 32; r is expected to be positive.
     */
    public static int nextPowerOfTwo(int q, int r) {
        while (r < q) {
            r <<= 1;
        }
        return r;
    }
}
