/*
 * Renders map label text into textures. zza(String, zzaq, float) measures a label from its font,
 * halo padding, line spacing and optional border. zzb(...) first looks for a texture already
 * stored under the label's content key and reuses it. Otherwise it uses the measured size to draw
 * the label either onto its own bitmap, registered with the bitmap atlas zzh, or into a region
 * reserved in the shared atlas zzg. Drawing fills any border and background rectangles, then
 * strokes the text outline for the halo before filling it. zza(zzbf) picks the typeface and runs
 * before every measurement and every draw, so both use the same font.
 */
package com.google.android.libraries.maps.cp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;

import com.google.android.apps.gmm.renderer.zzdi;
import com.google.android.apps.gmm.renderer.zzdm;
import com.google.android.apps.gmm.renderer.zzdn;
import com.google.android.libraries.maps.bv.zzag;
import com.google.android.libraries.maps.bv.zzaq;
import com.google.android.libraries.maps.bv.zzbd;
import com.google.android.libraries.maps.bv.zzbf;
import com.google.android.libraries.maps.hi.zzad;

import java.util.Arrays;

public final class zzc {
    private final zzdm zzg;
    private final zzdi zzh;
    /**
     * Fill paint used for measuring, for background boxes and for text; its typeface, size and
     * colour are set again on each use.
     */
    public final Paint zza;
    /**
     * Stroke paint for the halo outline, with rounded joins.
     */
    private final Paint zzd;
    /**
     * Reused path that holds the glyph outlines between the stroke and fill passes.
     */
    private final Path zze;
    public final float zzb;
    public final float zzc_3;
    private final com.google.android.libraries.maps.dt.zzd zzf;

    public zzc(zzdm atlas, zzdi bitmapAtlas, float scale, com.google.android.libraries.maps.dt.zzd cacheStats) {
        this(atlas, bitmapAtlas, scale, new Paint(), new Paint(), cacheStats);
    }

    private zzc(zzdm atlas, zzdi bitmapAtlas, float scale, Paint fillPaint, Paint strokePaint,
            com.google.android.libraries.maps.dt.zzd cacheStats) {
        this.zzg = atlas;
        this.zzh = bitmapAtlas;
        this.zza = fillPaint;
        fillPaint.setAntiAlias(true);
        this.zza.setStyle(Paint.Style.FILL);
        zzd = strokePaint;
        strokePaint.setAntiAlias(true);
        zzd.setStyle(Paint.Style.STROKE);
        zzd.setStrokeJoin(Paint.Join.ROUND);
        zze = new Path();
        this.zzb = scale;
        // Widens measured text by 3% when scale is below 1.001, and leaves it unchanged otherwise.
        zzc_3 = scale < 1.001F ? 1.03F : 1.0F;
        this.zzf = cacheStats;
    }

    // Returns width, height, top offset and bottom inset of the rendered label.
    public final float[] zza(String text, zzaq feature, float textSize) {
        zza(feature.zzo);
        this.zza.setTextSize(textSize);
        float width = this.zza.measureText(text);
        float haloWidth = com.google.android.libraries.maps.ck.zzc.zzb(feature);
        float lineScale = feature.zzd() ? feature.zzo.zze() : 1.0F;
        float border = zza(feature);
        Paint.FontMetrics fontMetrics = this.zza.getFontMetrics();
        // Line height is rounded up; the font's extra space above the ascent and below the descent
        // is added separately as top and bottom.
        float lineHeight = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        float top = fontMetrics.ascent - fontMetrics.top;
        float bottom = fontMetrics.bottom - fontMetrics.descent;
        // Example: a line scale of 1.5 on a 20 px line gives 10 px of extra leading, split as 5 px
        // above and 5 px below.
        float extraLeading = (lineScale - 1.0F) * lineHeight;
        float topOffset = 0.0F;
        if (haloWidth > 0.0F && width > 0.0F) {
            // Halo padding per side is half the scaled halo width, rounded up: halo 3 at scale 2
            // gives 3 px, so width grows by 6 and top and bottom by 3 each.
            int pad = (int) Math.ceil(haloWidth * this.zzb / 2.0F);
            width += (float) (pad * 2);
            float padding = pad;
            top += padding;
            bottom += padding;
        }
        float scaledWidth = width * zzc_3;
        float height = lineHeight + (top + bottom);
        float halfLeading = extraLeading / 2.0F;
        float topInset = top - halfLeading;
        float bottomInset = bottom - halfLeading;
        // A bordered label adds the border on every side, reports a bottom inset of 0 and keeps
        // the top offset at 0; otherwise the top inset becomes the offset.
        if (border > 0.0F) {
            float doubleBorder = border * 2.0F;
            scaledWidth += doubleBorder;
            height += doubleBorder;
            bottomInset = 0.0F;
        } else {
            topOffset = topInset;
        }
        return new float[]{scaledWidth, height, topOffset, bottomInset};
    }

    public final zzdn zzb(String text, zzaq feature, float textSize) {
        int textColor = com.google.android.libraries.maps.ck.zzc.zzc(feature);
        int haloColor = com.google.android.libraries.maps.ck.zzc.zza(feature);
        float haloWidth = com.google.android.libraries.maps.ck.zzc.zzb(feature);
        float border = zza(feature);
        int backgroundColor;
        int borderColor;
        if (feature.zze()) {
            zzbd colors = feature.zzp;
            int fillColor = colors.zza();
            borderColor = colors.zzb().zza;
            // A visible border colour forces the fill opaque; otherwise the fill keeps its own
            // alpha.
            backgroundColor = Color.alpha(borderColor) != 0 ? fillColor | 0xff000000 : fillColor;
        } else {
            backgroundColor = 0;
            borderColor = 0;
        }
        // Look up an already rendered texture by its content.
        int key = Arrays.hashCode(new Object[]{text, Float.valueOf(textSize), feature});
        zzdi bitmapAtlas = this.zzh;
        zzdn texture;
        // The bitmap atlas comes first; the shared atlas is consulted only when there is none.
        if (bitmapAtlas != null) {
            texture = bitmapAtlas.zza(key);
        } else {
            zzdm atlas = this.zzg;
            if (atlas != null) {
                texture = atlas.zza(key);
            } else {
                texture = null;
            }
        }
        com.google.android.libraries.maps.dt.zzd cacheStats = this.zzf;
        // Counts a cache hit or miss when statistics are being collected.
        if (cacheStats != null) {
            if (texture != null) {
                cacheStats.zza();
            } else {
                cacheStats.zzb();
            }
        }
        if (texture == null) {
            // The halo stroke gets width only when there is a halo or background colour; the width
            // is the halo width times scale.
            float strokeWidth = ((haloColor == 0 && backgroundColor == 0 ? 0 : 1) == 0 ? 0.0F : haloWidth) * this.zzb;
            float[] size = zza(text, feature, textSize);
            float width = size[0];
            float doubleBorder = 2.0F * border;
            // The border is added on both sides on top of the measured size; example: width 40.2
            // with border 1 gives ceil(42.2) = 43 px.
            int bitmapWidth = (int) Math.ceil(width + doubleBorder);
            int bitmapHeight = (int) Math.ceil(size[1] + doubleBorder);
            // A zero or negative size yields no texture.
            if (bitmapWidth <= 0 || bitmapHeight <= 0) {
                return null;
            }
            if (this.zzh != null) {
                // Each new label gets its own ARGB bitmap, drawn at the origin and then given to
                // the bitmap atlas under the key.
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                zza(new Canvas(bitmap), 0, 0, bitmapWidth, bitmapHeight, text, feature, textSize, textColor, haloColor,
                        strokeWidth, backgroundColor, borderColor, border);
                texture = this.zzh.zza(bitmap, key, bitmapWidth, bitmapHeight, 1.0F);
            } else {
                zzdm atlas = this.zzg;
                if (atlas != null) {
                    // Reserving a region and drawing into it both happen while this thread holds
                    // the atlas's monitor.
                    synchronized (atlas) {
                        texture = this.zzg.zza(key, bitmapWidth, bitmapHeight, 1.0F);
                        // A null reservation ends the call with no texture.
                        if (texture == null) {
                            return null;
                        }
                        // Draws into the atlas's canvas at the reserved region's offset.
                        Canvas canvas = zzad.zza(zzad.zza(texture.zza).zzf);
                        int x = texture.zzd;
                        int y = texture.zze;
                        zzdm lockedAtlas = atlas;
                        zza(canvas, x, y, bitmapWidth, bitmapHeight, text, feature, textSize, textColor, haloColor,
                                strokeWidth, backgroundColor, borderColor, border);
                    }
                }
            }
        }
        return texture;
    }

    public final void zza() {
        zzdm atlas = this.zzg;
        if (atlas != null) {
            // Forwards to the shared atlas, and does nothing when there is none.
            atlas.zzb();
        }
    }

    /**
     * Returns the border width, or 0 when the feature has no colours or its border colour is fully
     * transparent.
     */
    private static float zza(zzaq feature) {
        if (feature.zze()) {
            zzbd colors = feature.zzp;
            if (Color.alpha(colors.zzb().zza) != 0) {
                return colors.zzb().zzb;
            }
        }
        return 0.0F;
    }

    private final void zza(Canvas canvas, int x, int y, int width, int height, String text, zzaq feature, float textSize,
            int textColor, int haloColor, float strokeWidth, int backgroundColor, int borderColor, float border) {
        zza(feature.zzo);
        zza.setTextSize(textSize);
        // The border colour fills the whole rectangle first, then the background is drawn inset by
        // the border width, which leaves the border as a frame.
        if (backgroundColor != 0) {
            if (borderColor != 0) {
                zza.setColor(borderColor);
                canvas.drawRect(x, y, x + width, y + height, zza);
            }
            zza.setColor(backgroundColor);
            canvas.drawRect(x + border, y + border, x + width - border, y + height - border, zza);
        }
        Paint.FontMetrics fontMetrics = zza.getFontMetrics();
        zzd.setColor(haloColor);
        zzd.setStrokeWidth(strokeWidth);
        zza.setColor(textColor);
        int fill = 1;
        // A halo needs both a colour and a positive width; a text colour of 0 skips the fill.
        int stroke = haloColor != 0 && strokeWidth > 0.0F ? 1 : 0;
        if (textColor == 0) {
            fill = 0;
        }
        float halfStroke = strokeWidth / 2.0F;
        // The origin moves in by half the stroke plus the border so the halo fits inside the
        // bitmap; -top puts the baseline below the font's highest point.
        int textX = (int) Math.ceil(halfStroke + border) + x;
        int textY = (int) Math.ceil(-fontMetrics.top + halfStroke + border) + y;
        zza.getTextPath(text, 0, text.length(), textX, textY, zze);
        // Stroking first lets the fill cover the inner half of the halo.
        if (stroke != 0) {
            canvas.drawPath(zze, zzd);
        }
        if (fill != 0) {
            canvas.drawPath(zze, zza);
        }
    }

    public final void zza(zzbf fontStyle) {
        // Style bits follow Typeface: 1 is bold, 2 is italic.
        int style = 0;
        Typeface typeface = null;
        if (fontStyle != null) {
            if (zzag.zze(zzbf.zza, fontStyle.zzg())) {
                style = 1;
            }
            if (zzag.zze(zzbf.zzb_3, fontStyle.zzg())) {
                style |= 2;
            }
            // The checks run in order, so condensed beats light and medium when several flags are
            // set.
            if (zzag.zze(64, fontStyle.zzg())) {
                typeface = Typeface.create("sans-serif-condensed", style);
            } else if (zzag.zze(zzbf.zzc, fontStyle.zzg())) {
                typeface = Typeface.create("sans-serif-light", style);
            } else if (zzag.zze(zzbf.zzd, fontStyle.zzg())) {
                // From API 21 the medium face is tried; earlier versions use bold instead.
                if (Build.VERSION.SDK_INT >= 21) {
                    try {
                        typeface = Typeface.create("sans-serif-medium", style);
                    } catch (Exception e) {}
                    // Fall back to bold when the medium face is unavailable.
                    if (typeface == null) {
                        style |= 1;
                    }
                } else {
                    style |= 1;
                }
            }
        }
        // Without a named face, the default font in the chosen style is used.
        Typeface chosen = typeface == null ? Typeface.defaultFromStyle(style) : typeface;
        zza.setTypeface(chosen);
    }
}
