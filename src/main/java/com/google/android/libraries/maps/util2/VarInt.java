/*
 * Encodes and decodes 32-bit ints as base-128 varints on DataInput and DataOutput. Each byte
 * carries 7 value bits, lowest group first, and every byte except the last has its top bit set.
 * Negative numbers take five bytes, written as their unsigned 32-bit value; readZigZagVarInt maps
 * decoded values back to signed ones. I/O exceptions propagate unchecked through sneakyThrow.
 */
package com.google.android.libraries.maps.util2;

import java.io.DataInput;
import java.io.DataOutput;

public final class VarInt {
    public static int readVarInt(DataInput in) {
        try {
            // A byte below 128 has no continuation bit and ends the number; e.g. bytes 0xAC 0x02
            // give 44 | (2 << 7) = 300.
            int bits = in.readUnsignedByte();
            if (bits < 128) {
                return bits;
            }
            int shiftedBits = in.readUnsignedByte();
            int bits2 = (bits & 127) | ((shiftedBits & 127) << 7);
            if (shiftedBits < 128) {
                return bits2;
            }
            int shiftedBits2 = in.readUnsignedByte();
            int bits3 = bits2 | ((shiftedBits2 & 127) << 14);
            if (shiftedBits2 < 128) {
                return bits3;
            }
            int shiftedBits3 = in.readUnsignedByte();
            int bits4 = bits3 | ((shiftedBits3 & 127) << 21);
            if (shiftedBits3 < 128) {
                return bits4;
            }
            int shiftedBits4 = in.readUnsignedByte();
            // The fifth byte supplies only its low 4 bits to the top of the int, because its
            // higher bits shift out.
            int bits5 = bits4 | ((shiftedBits4 & 127) << 28);
            if (shiftedBits4 < 128) {
                return bits5;
            }
            // Skip the remaining continuation bytes of an over-long encoding.
            do {
            } while (in.readUnsignedByte() >= 128);
            return bits5;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void writeVarInt(DataOutput out, int x) {
        try {
            if (x < 0) {
                // Adding 2^32 gives the unsigned value, e.g. -1 becomes 4294967295, which is
                // written as four 0xFF bytes followed by 0x0F.
                long longValue = ((long) x) + 4294967296L;
                out.write((int) (128 | longValue));
                out.write((int) (128 | (longValue >> 7)));
                out.write((int) (128 | (longValue >> 14)));
                out.write((int) (128 | (longValue >> 21)));
                out.write((int) (longValue >> 28));
                return;
            }
            // The thresholds 2^7, 2^14, 2^21 and 2^28 select the byte count; write keeps only the
            // low 8 bits, so OR-ing in 128 gives the continuation bit above 7 value bits.
            if (x < 128) {
                out.write(x);
            } else if (x < 16384) {
                out.write(x | 128);
                out.write(x >> 7);
            } else if (x < 2097152) {
                out.write(x | 128);
                out.write((x >> 7) | 128);
                out.write(x >> 14);
            } else if (x < 268435456) {
                out.write(x | 128);
                out.write((x >> 7) | 128);
                out.write((x >> 14) | 128);
                out.write(x >> 21);
            } else {
                out.write(x | 128);
                out.write((x >> 7) | 128);
                out.write((x >> 14) | 128);
                out.write((x >> 21) | 128);
                out.write(x >> 28);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static int readZigZagVarInt(DataInput input) {
        int value = readVarInt(input);
        // Zig-zag decoding maps even values to value/2 and odd values to -(value+1)/2, e.g. 4
        // becomes 2 and 3 becomes -2.
        return ((value & 1) != 0 ? -1 : 0) ^ (value >>> 1);
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
