/*
 * Holds a Resources object for the zzc runnables it posts to restyle a TextView, and joins string
 * sets into comma-separated text.
 */
package com.google.android.libraries.maps.dh;

import android.content.res.Resources;
import android.widget.TextView;

import java.util.HashSet;

public final class zza {
    private final StringBuilder zzc;
    public final Resources zza;
    public TextView zzb;

    public zza(Resources resources) {
        this.zza = resources;
        this.zzc = new StringBuilder();
    }

    public final void zza(TextView view, String text, int textColor, int outlineColor) {
        // Posting runs the restyling later on the view's own thread; the two colour arguments are
        // resource ids.
        view.post(new zzc(this, textColor, outlineColor, view, text));
    }

    /**
     * Join order follows HashSet iteration, so it is not fixed; the shared builder is emptied
     * before each join.
     */
    public final String zza(HashSet<String> strings) {
        if (strings.size() == 0) {
            return "";
        }

        if (zzc.length() > 0) {
            zzc.delete(0, zzc.length());
        }

        boolean isFirst = true;
        for (String s : strings) {
            if (!isFirst) {
                zzc.append(", ");
            } else {
                isFirst = false;
            }

            zzc.append(s);
        }
        return zzc.toString();
    }
}
