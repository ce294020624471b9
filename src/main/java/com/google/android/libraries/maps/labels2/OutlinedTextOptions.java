/*
 * Holds the settings for drawing outlined text into bitmaps: fixed fill and outline colours, text
 * size and outline width, plus the caller's bitmap config. The nested shim routes paint, canvas
 * and bitmap creation through Android graphics factories.
 */
package com.google.android.libraries.maps.labels2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;
import com.google.android.libraries.maps.iq.zzq;

/**
 * Options for rendering outlined text into bitmaps.
 */
public class OutlinedTextOptions {
    public static final String SIMPLE_NAME = OutlinedTextOptions.class.getSimpleName();
    public final Bitmap.Config bitmapConfig;
    public final int fillColor;
    public final int outlineColor;
    public final float outlineWidthPx;
    public final float textSizePx;

    /**
     * Supplies the shared shim instance, so callers choose only the bitmap config.
     */
    public OutlinedTextOptions(Bitmap.Config bitmapConfig2) {
        this(bitmapConfig2, GraphicsShim.instance);
    }

    private OutlinedTextOptions(Bitmap.Config bitmapConfig2, GraphicsShim graphicsShim) {
        // Opaque white fill with an opaque black outline.
        this.fillColor = -1;
        // As ARGB, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
        this.outlineColor = -16777216;
        this.textSizePx = 50.0f;
        // The check passes a literal true, and the message gets the fixed size as its argument.
        zzq.zzb(true, "paintTextSizePx[%s] <= 0", (Object) 50.0f);
        this.outlineWidthPx = 1.5f;
        zzq.zzb(true, "outlineWidthPx[%s] <= 0", (Object) 1.5f);
        zzq.zzb(bitmapConfig2, "bitmapConfig");
        this.bitmapConfig = bitmapConfig2;
        zzq.zzb(graphicsShim, "shim");
    }

    static final class GraphicsShim {
        public static final GraphicsShim instance = new GraphicsShim();

        public static TextPaint newTextPaint() {
            // Flags 65 combine ANTI_ALIAS_FLAG (1) and LINEAR_TEXT_FLAG (64).
            return new TextPaint(65);
        }

        public static Canvas createCanvas(Bitmap bitmap) {
            return new Canvas(bitmap);
        }

        public static Bitmap createBitmap(int i, int i2, Bitmap.Config config) {
            return Bitmap.createBitmap(i, i2, config);
        }

        public static Bitmap createScaledBitmap(Bitmap bitmap, int i, int i2) {
            // Passing true asks for bilinear filtering while resizing.
            return Bitmap.createScaledBitmap(bitmap, i, i2, true);
        }

        /**
         * Private, so code outside this file reaches the shim only through instance.
         */
        private GraphicsShim() {
        }
    }
}
