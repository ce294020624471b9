/*
 * Runnable posted by zza that resolves colour resource ids, sets the TextView's text colour and
 * wraps the whole text in a zzb outline span.
 */
package com.google.android.libraries.maps.dh;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

final class zzc implements Runnable {
    private final zza zze;
    private final int zza;
    private final int zzb;
    private final TextView zzc;
    private final String zzd;

    zzc(zza owner, int textColor, int highlightColor, TextView view, String text) {
        this.zze = owner;
        this.zza = textColor;
        this.zzb = highlightColor;
        this.zzc = view;
        this.zzd = text;
    }

    /**
     * Sets the text color and outlines the whole text with the highlight color.
     */
    @Override
    public final void run() {
        int textColor = this.zze.zza.getColor(this.zza);
        int highlightColor = this.zze.zza.getColor(this.zzb);
        // Stroke width is one density-independent pixel in screen pixels; for example, a density
        // of 2.0 gives 2.0.
        float strokeWidth = 1.0f * this.zze.zza.getDisplayMetrics().density;
        this.zzc.setTextColor(textColor);
        // The span shares the TextView's own paint, so its drawing uses that view's font and size.
        zzb outlineSpan = new zzb(highlightColor, strokeWidth, this.zzc.getPaint());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.zzd);
        spannableStringBuilder.setSpan(outlineSpan, 0, this.zzd.length(), 33);
        this.zzc.setText(spannableStringBuilder);
    }
}
