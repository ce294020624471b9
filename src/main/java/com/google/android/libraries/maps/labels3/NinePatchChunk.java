package com.google.android.libraries.maps.labels3;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.libraries.maps.util2.zzk;
import com.google.android.libraries.maps.hi.zzad;

/** Analyzes a nine patch / scale definition in a bitmap. */
public final class NinePatchChunk {
  public final int[] xStretches;
  public final int[] yStretches;
  public final int width;
  private final int height;
  public final int innerWidth;
  public final int innerHeight;
  public final int[] pixels;

  /** Mean x of the marked bottom-row pixel centers, minus one. */
  public float stretchX = 0;

  /** Mean y of the marked right-column pixel centers, minus one. */
  public float stretchY = 0;

  private final int border;

  private int fixedTop;
  private int stretchableTop;
  private int fixedLeft;
  private int stretchableLeft;
  public int fixedBottom;
  public int stretchableBottom;
  public int fixedRight;
  public int stretchableRight;

  public NinePatchChunk(Bitmap base) {
    zzad.zzb(base.getWidth() > 0 && (base.getHeight() - 2) % 4 == 0);
    zzad.zzb(base.getWidth() > 0 && (base.getHeight() - 2) % 4 == 0);

    this.border = 4;
    this.width = base.getWidth();
    this.height = base.getHeight();
    this.pixels = new int[width * height];
    this.innerWidth = width - 2;
    this.innerHeight = height - 2;
    base.getPixels(pixels, 0, width, 0, 0, width, height);

    zzk ints = new zzk();
    boolean stretch = false;
    int runs = 0;
    for (int i = 1; i < width - 1; i++) {
      float centerx = (float) i + 0.5f; // Center of pixel column i.
      boolean stretchTop = (pixels[i] == Color.BLACK);
      boolean stretchBottom = (pixels[(height - 1) * width + i] == Color.BLACK);
      if (stretchTop != stretch) {
        ints.zza(runs);
        stretch = stretchTop;
        runs = 0;
      }
      runs++;
      if (stretchTop) {
        stretchableTop++;
      } else {
        fixedTop++;
      }
      if (stretchBottom) {
        stretchX += centerx;
        if (stretchTop) {
          stretchableBottom++;
        } else {
          fixedBottom++;
        }
      }
    }
    ints.zza(runs);
    xStretches = ints.zza();

    ints.zzb = 0;
    stretch = false;
    runs = 0;
    for (int i = 1; i < height - 1; i++) {
      float centery = (float) i + 0.5f; // Center of pixel row i.
      boolean stretchLeft = (pixels[i * width] == Color.BLACK);
      boolean stretchRight = (pixels[i * width + width - 1] == Color.BLACK);
      if (stretchLeft != stretch) {
        ints.zza(runs);
        stretch = stretchLeft;
        runs = 0;
      }
      runs++;
      if (stretchLeft) {
        stretchableLeft++;
      } else {
        fixedLeft++;
      }
      if (stretchRight) {
        stretchY += centery;
        if (stretchLeft) {
          stretchableRight++;
        } else {
          fixedRight++;
        }
      }
    }
    ints.zza(runs);
    yStretches = ints.zza();

    stretchX = stretchX / (fixedBottom + stretchableBottom) - 1;
    stretchY = stretchY / (fixedRight + stretchableRight) - 1;
  }

  private static float computeScale(
      int size,
      int baseStretch,
      int baseFixed,
      int finalStretch,
      int finalFixed,
      int border) {
    // No scaling needed if fixed end points can contain the size
    int finalFixedSize = finalStretch + finalFixed;
    if (finalFixedSize >= size) {
      return 1.f;
    }
    // Scale the stretchable part to cover the remaining size, round up to a multiple of
    // border and convert back to a scale of the stretchable part.
    float numerator =
        ((size - finalFixedSize) / (float) finalStretch + (float) 1) * baseStretch + baseFixed;
    float denominator = border;
    float beginFixedLast =
        (float) (Math.ceil((double) (numerator / denominator)) * (double) border);
    return (beginFixedLast - baseFixed) / baseStretch;
  }

  /** Computes the horizontal scale needed to reach a width of {@code size}. */
  public float scaleX(int size) {
    return computeScale(size, this.stretchableTop, fixedTop, this.stretchableBottom, fixedBottom,
        border);
  }

  /** Computes the vertical scale needed to reach a height of {@code size}. */
  public float scaleY(int size) {
    return computeScale(size, this.stretchableLeft, fixedLeft, this.stretchableRight,
        fixedRight, border);
  }

  /** Maps x = 0..1 to a source pixel index. */
  public int mapX(float x) {
    return Math.round(fixedTop + x * stretchableTop);
  }

  /** Maps y = 0..1 to a source pixel index. */
  public int mapY(float y) {
    return Math.round(fixedLeft + y * stretchableLeft);
  }

  /**
   * Builds a table of cumulative (scaled, unscaled) run ends starting at (0, 1); odd runs are
   * scaled by {@code drScale}.
   */
  public static float[] buildStretchTable(int[] runs, float drScale) {
    float[] result = new float[2 * (runs.length + 1)];
    result[0] = 0;
    result[1] = 1;
    for (int i = 0; i < runs.length; i++) {
      result[i * 2 + 2 + 0] = result[i * 2 + 0];
      result[i * 2 + 2 + 1] = result[i * 2 + 1];
      float width = runs[i];

      result[i * 2 + 2 + 0] += (i & 1) == 0 ? width : width * drScale;
      result[i * 2 + 2 + 1] += width;
    }
    return result;
  }

  /**
   * Looks up {@code times} among the first values of the pairs in {@code stretches} and linearly
   * interpolates the second values, clamping at both ends.
   */
  public static float interpolate(float[] stretches, float times) {
    if (times <= stretches[0]) {
      return stretches[1];
    }
    if (times >= stretches[stretches.length - 2]) {
      return stretches[stretches.length - 1];
    }
    for (int i = 0; i < stretches.length - 2; i += 2) {
      float v0 = stretches[i + 0];
      float v1 = stretches[i + 1];
      float v2 = stretches[i + 2];
      float v3 = stretches[i + 3];
      if (times >= v0 && times <= v2) {
        float t0 = (times - v0) / (v2 - v0); // 0..1 in source
        float t1 = v1 + t0 * (v3 - v1); // Map to final range.
        return t1;
      }
    }
    return stretches[stretches.length - 1];
  }
}
