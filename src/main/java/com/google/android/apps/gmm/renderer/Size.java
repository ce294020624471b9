package com.google.android.apps.gmm.renderer;

import java.io.Serializable;

/**
 * Represents a width and a height.
 * 
 * Values should be treated as read only.
 */
public abstract class Size implements Serializable {
	public static Size of(int width, int height) {
		return new FixedSize(width, height);
	}
	
	public final boolean isValid() {
		return getWidth() > 0 && getHeight() > 0;
	}
	
	public abstract int getWidth();
	public abstract int getHeight();
	
	
}
