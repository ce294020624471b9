/*
 * An immutable holder for three float components: x, y and z.
 */
package com.google.android.libraries.maps.camera;

public final class Vector3 {
	public final float x;
	public final float y;
	public final float z;

	public Vector3(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
