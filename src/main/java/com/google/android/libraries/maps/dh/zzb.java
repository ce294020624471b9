/*
 * Span that draws its text twice, first as a coloured stroke and then as a fill on top of it,
 * giving an outline. It draws and measures with the paint passed to its constructor and ignores
 * the paint Android passes in.
 */
package com.google.android.libraries.maps.dh;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class zzb extends ReplacementSpan {
    private final int zza;
    private final float zzb;
    private final Paint zzc;

    public zzb(int strokeColor, float strokeWidth, Paint paint) {
        this.zza = strokeColor;
        this.zzb = strokeWidth;
        this.zzc = paint;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint outlinedPaint) {
        // The stroke pass uses the outline colour and width. The fill pass then restores the
        // original colour, sets the width to zero and the style to FILL, leaving the shared paint
        // in that state.
        int originalColor = this.zzc.getColor();
        this.zzc.setColor(this.zza);
        this.zzc.setStrokeWidth(this.zzb);
        this.zzc.setStyle(Paint.Style.STROKE);
        Paint offsetPaint = this.zzc;
        canvas.drawText(text, start, end, x, y, offsetPaint);
        this.zzc.setColor(originalColor);
        this.zzc.setStrokeWidth(0.0f);
        this.zzc.setStyle(Paint.Style.FILL);
        canvas.drawText(text, start, end, x, y, this.zzc);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        // Font metrics come from the stored paint so line height matches the drawn text; the width
        // is its measured width, cut down to an int.
        Paint.FontMetricsInt fontMetricsInt = this.zzc.getFontMetricsInt();
        if (fontMetricsInt != null && fmi != null) {
            fmi.ascent = fontMetricsInt.ascent;
            fmi.bottom = fontMetricsInt.bottom;
            fmi.descent = fontMetricsInt.descent;
            fmi.leading = fontMetricsInt.leading;
            fmi.top = fontMetricsInt.top;
        }
        return (int) this.zzc.measureText(text, start, end);
    }
}
