package com.google.android.libraries.maps.polyline;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Arrays;

/**
 * Caches the bitmaps used to render lines.
 */
public final class BitmapCache {

  /** Default instance. */
  private static BitmapCache instance;

  /** For solid color. */
  private Bitmap pointBitmap;
  /** For the gradient. */
  private Bitmap gradientBitmap;
  /** For the circle. */
  private Bitmap circleBitmap;

  /**
   * Shared by all instances and only used to draw the circle bitmap; it is not synchronized across
   * instances.
   */
  private static final Paint paint;
  private static final Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;

  static {
    paint = new Paint();
    paint.setColor(Color.BLACK);
  }

  /**
   * Gets the default instance.
   */
  public static synchronized BitmapCache getInstance() {
    // Lazily created under the class lock so concurrent callers get the same instance.
    if (instance == null) {
      instance = new BitmapCache();
    }
    return instance;
  }

  /** Should not be instantiated directly. Use getInstance instead. */
  BitmapCache() {
    synchronized (this) {
      this.pointBitmap = null;
      this.gradientBitmap = null;
      this.circleBitmap = null;
    }
  }

  /**
   * Gets {@link Bitmap} based on the type. Will fall back to gradient if type is not known.
   */
  public final Bitmap getBitmap(int bitmapType) {
    switch (bitmapType) {
      case 0:
        return getGradientBitmap();
      case 1:
        return getSolidBitmap();
      case 2:
        return getCircleBitmap();
      // Types 3 and any unknown value fall through to the gradient bitmap.
      case 3:
        // Type 3 also uses the gradient bitmap.
      default:
        return getGradientBitmap();
    }
  }

  /*
   * Creates a solid black bitmap.
   */
  private synchronized Bitmap createSolidBitmap() {
    int[] buffer = new int[1];
    buffer[0] = Color.BLACK;
    Bitmap b = Bitmap.createBitmap(buffer, 1 /* width */, 1 /* height */,
        bitmapConfig);
    return b;
  }

  /*
   * Gets the solid bitmap. Creates if needed.
   */
  private synchronized Bitmap getSolidBitmap() {
    // Each bitmap is built once and reused; callers share the same object and must not modify it.
    if (pointBitmap == null) {
      pointBitmap = createSolidBitmap();
      pointBitmap.isMutable();
    }
    return pointBitmap;
  }

  /*
   * Creates the bitmap for the gradient render.
   */
  private synchronized Bitmap createGradientBitmap() {
    int bitmapHeight = 512;
    int[] colors = new int[bitmapHeight];
    Arrays.fill(colors, 0);
    // The top 257 of 512 rows are opaque black and the rest transparent, giving a hard edge just
    // past the middle.
    Arrays.fill(colors, 0, 257, Color.BLACK);
    Bitmap b = Bitmap.createBitmap(colors, 1 /* width */, bitmapHeight /* height */,
        bitmapConfig);
    return b;
  }

  /*
   * Gets the bitmap for the gradient type. Creates if needed.
   */
  private synchronized Bitmap getGradientBitmap() {
    if (gradientBitmap == null) {
      gradientBitmap = createGradientBitmap();
      gradientBitmap.isMutable();
    }
    return gradientBitmap;
  }

  /**
   * Creates a circular bitmap.
   */
  private synchronized Bitmap drawCircleBitmap(Canvas canvas) {
    com.google.android.libraries.maps.iq.zzq.zzb(canvas, "canvas");
    Bitmap bitmap = Bitmap.createBitmap(512, 512,
        bitmapConfig);
    canvas.setBitmap(bitmap);
    // The rectangle spans rows 0.01 to 257, filling the upper half; with the circle this gives a
    // rounded bottom cap.
    canvas.drawRect(0.0f, 257.0f, 512.0f, 0.01f, paint);
    canvas.drawCircle(256.0f, 256.0f,
        256.0f, paint);
    // Returns an immutable copy so the canvas-backed bitmap cannot be drawn into later.
    return bitmap.copy(bitmapConfig, false);
  }

  /*
   * Gets the bitmap for the circle type. Creates if needed.
   */
  private synchronized Bitmap getCircleBitmap() {
    if (circleBitmap == null) {
      circleBitmap = drawCircleBitmap(new Canvas());
      circleBitmap.isMutable();
    }
    return circleBitmap;
  }
}
