/*
 * Stores a 2D polyline as interleaved x,y floats plus a point count, and answers length, segment
 * and interpolation queries. Cumulative segment lengths are computed into a cached array on first
 * use. lengthsValid marks that cache as current, so code that writes coords or size must clear it.
 * pointAtFraction turns a fraction of the total length into a distance, and interpolateAt finds
 * the segment holding that distance and the point on it. Equality, hashing and the string form
 * look only at the first size points, not at spare capacity.
 */
package com.google.android.libraries.maps.geometry2;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.libraries.maps.common.MessageFormatter;

public final class Polyline {
    /**
     * Two floats per point; it starts with room for 16 points, which is 32 floats.
     */
    public float[] coords = growArray(16, new float[0]);
    private float[] cumulativeLengths = new float[0];
    public int size = 0;
    public boolean lengthsValid = false;

    public Polyline() {
    }

    public final void reserve(int n) {
        this.coords = growArray(n, this.coords);
    }

    /**
     * Capacity is counted in points. When it is below newcap, the array grows to the larger of
     * twice the current capacity and newcap, and the old data is copied. For example, a 16-point
     * array given newcap 20 grows to 32 points, which is 64 floats.
     */
    private static float[] growArray(int newcap, float[] current) {
        if (current.length / 2 < newcap) {
            float[] newlist = new float[Math.max((current.length / 2) * 2, newcap) * 2];
            if (current.length != 0) {
                System.arraycopy(current, 0, newlist, 0, current.length);
            }
            return newlist;
        }
        return current;
    }

    /**
     * There is no check against size; the index is limited only by the array length.
     */
    public final MutablePoint getPoint(int index, MutablePoint dst) {
        int index2 = index * 2;
        dst.set(this.coords[index2], this.coords[index2 + 1]);
        return dst;
    }

    public final float getLength() {
        if (this.size < 2) {
            return 0.0f;
        }
        computeLengths();
        return this.cumulativeLengths[this.size - 1];
    }

    /**
     * The result is the difference of two cumulative lengths. With size 0, n is -1, so a
     * non-negative index throws IllegalArgumentException rather than an index error.
     */
    public final float getSegmentLength(int a) {
        int n = this.size - 1;
        if (a >= 0 && a < n) {
            computeLengths();
            return this.cumulativeLengths[a + 1] - this.cumulativeLengths[a];
        } else if (a >= 0) {
            if (n >= 0) {
                throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(a), Integer.valueOf(n)));
            }
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(n).toString());
        } else {
            throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(a)));
        }
    }

    /**
     * Writes the vector from point i to point i+1 into v, with the same index rules as
     * getSegmentLength.
     */
    public final MutablePoint getSegmentVector(int i, MutablePoint v) {
        int n = this.size - 1;
        if (i >= 0 && i < n) {
            int index = i * 2;
            float ax = this.coords[index];
            float ay = this.coords[index + 1];
            float bx = this.coords[index + 2];
            float by = this.coords[index + 3];
            v.set(bx - ax, by - ay);
            return v;
        } else if (i >= 0) {
            if (n >= 0) {
                throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(n)));
            }
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(n).toString());
        } else {
            throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(i)));
        }
    }

    /**
     * cumulativeLengths[i] is the distance along the line from point 0 to point i; for
     * (0,0),(3,4),(3,10) it becomes [0,5,11]. The array is replaced only when it is too short, so
     * old entries past size can remain.
     */
    private final void computeLengths() {
        if (!this.lengthsValid) {
            if (this.cumulativeLengths.length < this.size) {
                this.cumulativeLengths = new float[this.size];
            }
            this.cumulativeLengths[0] = 0.0f;
            for (int i = 1; i < this.size; i++) {
                int br = (i - 1) * 2;
                float ax = this.coords[br];
                float ay = this.coords[br + 1];
                float bx = this.coords[br + 2];
                float by = this.coords[br + 3];
                float vx = bx - ax;
                float vy = by - ay;
                this.cumulativeLengths[i] = this.cumulativeLengths[i - 1] + ((float) Math.sqrt((vx * vx) + (vy * vy)));
            }
            this.lengthsValid = true;
        }
    }

    /**
     * A fraction at or below 0 gives the first point and segment 0. A fraction at or above 1 gives
     * the last point and the last segment index, size-2. With fewer than two points, dst is left
     * untouched and 0 is returned.
     */
    public final int pointAtFraction(float percent, MutablePoint dst) {
        if (this.size < 2) {
            return 0;
        }
        if (percent <= 0.0f) {
            getPoint(0, dst);
            return 0;
        } else if (percent >= 1.0f) {
            getPoint(this.size - 1, dst);
            return this.size - 2;
        } else {
            return interpolateAt(getLength() * percent, dst);
        }
    }

    /**
     * Needs at least two points. It scans for the first segment whose end distance is not below
     * the target, stopping at the last segment, then interpolates linearly. For lengths [0,5,11]
     * and distance 5.5, index becomes 1 and pct = 0.5/6, which gives (3,4.5) on (3,4)-(3,10).
     * Distances beyond either end extrapolate along the first or last segment.
     */
    public final int interpolateAt(float distance, MutablePoint dst) {
        computeLengths();
        int index = 0;
        int n = this.size - 1;
        while (index < n - 1 && this.cumulativeLengths[index + 1] < distance) {
            index++;
        }
        float a = this.cumulativeLengths[index];
        float b = this.cumulativeLengths[index + 1];
        float pct = (distance - a) / (b - a);
        int jnd = index * 2;
        float ax = this.coords[jnd];
        float ay = this.coords[jnd + 1];
        float bx = this.coords[jnd + 2];
        float by = this.coords[jnd + 3];
        dst.set(ax + ((bx - ax) * pct), ay + ((by - ay) * pct));
        return index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Polyline)) {
            return false;
        }
        Polyline polyline = (Polyline) other;
        if (this.size != polyline.size) {
            return false;
        }
        for (int i = 0; i < this.size * 2; i++) {
            if (this.coords[i] != polyline.coords[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = 1;
        for (int i = 0; i < this.size * 2; i++) {
            int f = Float.floatToIntBits(this.coords[i]);
            // Each float's bit pattern is folded with its own upper half before the multiply-by-31
            // accumulation.
            code = (code * 31) + (f ^ (f >>> 16));
        }
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Produces text such as {(0.0,0.0) (3.0,4.0)}; an empty polyline gives {}.
        for (int i = 0; i < this.size; i++) {
            float x = this.coords[i * 2];
            float y = this.coords[(i * 2) + 1];
            builder.append("(");
            builder.append(x);
            builder.append(",");
            builder.append(y);
            builder.append(")");
            if (i < this.size - 1) {
                builder.append(" ");
            }
        }
        builder.append("}");
        return builder.toString();
    }
}
