/*
 * Holds the result of picking along a screen ray: a copy of the ray's source and coordinates, plus
 * a start point, end point and distance, which the getters read under the instance lock. A static
 * helper maps a ray's coordinates through an inverse matrix and then a projection matrix, using
 * per-thread scratch vectors.
 */
package com.google.android.libraries.maps.panorama;

import android.opengl.Matrix;

import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.common.ThreadLocals;
import com.google.android.libraries.maps.ray.Ray;

import java.util.Arrays;

/**
 * Ray carrying pick results: start point, end point and distance.
 */
public class PickRay extends Ray {
    public static final String TAG = PickRay.class.getSimpleName();

    /**
     * Per-thread scratch vectors keep concurrent callers of transformRay from overwriting each
     * other's intermediate values, and no array is allocated for them on each call.
     */
    private static final ThreadLocal<float[]> originalRayBuffer = ThreadLocals.newFloatArray(4);
    private static final ThreadLocal<float[]> outputRayBuffer = ThreadLocals.newFloatArray(4);

    public PickRay(Ray ray) {
        super(ray.source, ray.x, ray.y);
        // Pick results start empty, with null points and zero distance, until they are set.
        synchronized(this) {
            startPoint = null;
            endPoint = null;
            distance = 0.0;
        }
    }

    /**
     * Transforms the ray direction by the inverse matrix and then by the projection matrix.
     */
    static float[] transformRay(Ray ray, MatrixPair matrixPair, boolean invertZ) {
        float[] originalRay = originalRayBuffer.get();
        float[] outputRay = outputRayBuffer.get();
        // Unlike the scratch buffers, the result is a fresh array, so a caller can keep it across
        // later calls on the same thread.
        float[] result = new float[4];
        float sign = invertZ ? -1.0F : 1.0F;
        // The vector is (x, 0, -y, 1), with the first three terms negated when invertZ is set;
        // e.g. x=0.5, y=0.25 with invertZ true gives (-0.5, -0.0, 0.25, 1).
        originalRay[0] = ray.x * sign;
        originalRay[1] = 0.0F * sign;
        originalRay[2] = sign * -ray.y;
        originalRay[3] = 1.0F;
        Preconditions.checkNotNull(originalRay, "originalRay");
        Preconditions.checkNotNull(outputRay, "outputRay");
        // The inverse matrix is applied first, and its output feeds the projection multiply.
        Matrix.multiplyMV(outputRay, 0, matrixPair.inverseMatrix, 0, originalRay, 0);
        Matrix.multiplyMV(result, 0, matrixPair.projectionMatrix, 0, outputRay, 0);
        return result;
    }

    public final synchronized double getDistance() {
        return distance;
    }

    public final synchronized float[] getStartPoint() {
        return this.startPoint;
    }

    public final synchronized float[] getEndPoint() {
        return endPoint;
    }

    @Override
    public synchronized String toString() {
        return String.format("%s=>{%s,%s,%s}", super.toString(), distance, Arrays.toString(startPoint), Arrays.toString(endPoint));
    }

    public float[] startPoint;
    public float[] endPoint;
    public double distance;
}
