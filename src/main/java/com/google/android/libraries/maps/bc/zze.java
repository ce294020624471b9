/*
 * Builds a flat triangle-fan feature, either a square or a regular polygon, and anchors it at a
 * latitude and longitude. Fan vertices are computed on a unit circle, turned into texture
 * coordinates, halved and packed into a detail message. That detail fills a layer along with
 * width, colors and draw order. The layer then goes to the object taken from the render context,
 * and the position of the returned feature is set.
 */
package com.google.android.libraries.maps.bc;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.feature.zzap;
import com.google.android.libraries.maps.feature.zzs;
import com.google.android.libraries.maps.bv.zzac;
import com.google.android.libraries.maps.bv.zzaf;
import com.google.android.libraries.maps.jv.zzaj;
import com.google.android.libraries.maps.jv.zzak;
import com.google.android.libraries.maps.jv.zzav;
import com.google.android.libraries.maps.kn.zzo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class zze {
    private final com.google.android.libraries.maps.ba.zzb zza;

    public zze(zzs renderContext) {
        this.zza = renderContext.zza();
        renderContext.zzc();
        renderContext.zzb();
        renderContext.zzd();
    }

    // Builds a triangle fan around the center (a square for four steps) and places it at the given position.
    public final com.google.android.libraries.maps.ba.zzf zza(double lat, double lng, int stepSize, zzap options, boolean highlighted, zzh drawOrder, int fillColor, int lineColor) {
        float[] position;
        com.google.android.libraries.maps.jv.zzg.zza layer = (com.google.android.libraries.maps.jv.zzg.zza) com.google.android.libraries.maps.jv.zzg.zzl.zzg();
        zzav.zza detail = (zzav.zza) zzav.zzn.zzg();
        // Four steps use a fixed square: the center, four corners on the ±1 box, and (1,1) again
        // to close the fan, six vertices in all.
        if (stepSize == 4) {
            position = new float[]{0.0f, 0.0f, 1.0f, 1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f};
            // An angle of 0 gives cos 1 and sin 0, so this pass leaves the corners as they are.
            float cosAngle = (float) Math.cos(0.0d);
            float sinAngle = (float) Math.sin(0.0d);
            for (int i = 0; i < position.length - 1; i += 2) {
                float x = position[i];
                int y = i + 1;
                float y2 = position[y];
                position[i] = (x * cosAngle) - (y2 * sinAngle);
                position[y] = (x * sinAngle) + (y2 * cosAngle);
            }
        } else {
            // Holds the center, stepSize rim points and a closing point, two floats each; stepSize
            // 6 gives 16 floats.
            position = new float[(stepSize + 1 + 1) * 2];
            float angle = 0.0f;
            position[0] = 0.0f;
            position[1] = 0.0f;
            // The step is 2π divided by stepSize, and rim points start at angle 0 on the unit
            // circle.
            float stepAngle = (float) (6.283185307179586d / stepSize);
            int index = 2;
            for (int vertex = 0; vertex < stepSize; vertex++) {
                int next = index + 1;
                position[index] = (float) Math.cos(angle);
                index = next + 1;
                position[next] = (float) Math.sin(angle);
                angle += stepAngle;
            }
            // Repeats the first rim point (1, 0) so the fan closes.
            position[index] = (float) Math.cos(0.0d);
            position[index + 1] = (float) Math.sin(0.0d);
        }
        float[] texCoords = new float[position.length];
        float cosAngle2 = (float) Math.cos(-0.0d);
        float sinAngle2 = (float) Math.sin(-0.0d);
        for (int i = 0; i < position.length - 1; i += 2) {
            float x2 = (position[i] * cosAngle2) - (position[i + 1] * sinAngle2);
            float y3 = (position[i + 1] * cosAngle2) + (position[i] * sinAngle2);
            // Maps [-1, 1] to [0, 1] and flips y: the center becomes (0.5, 0.5) and corner (1, 1)
            // becomes (1, 0).
            texCoords[i] = (x2 + 1.0f) * 0.5f;
            texCoords[i + 1] = 1.0f - ((y3 + 1.0f) * 0.5f);
        }
        // Texture coordinates are appended before the halving below, so they span the whole
        // texture.
        for (float tcoord : texCoords) {
            detail.zzi();
            zzav message = (zzav) detail.zzb_3;
            message.zza();
            message.zzd.zza(tcoord);
        }
        // Scales the unit shape to radius 0.5, so positions span −0.5 to 0.5.
        for (int i = 0; i < position.length; i++) {
            position[i] = position[i] * 0.5f;
        }
        // Uses four bytes per float, in little-endian order.
        ByteBuffer bb = ByteBuffer.allocate(position.length * 4);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        bb.asFloatBuffer().put(position);
        zzo geometry = zzo.zza(bb);
        // There are two floats per vertex, so the count is half the array length.
        detail.zza(position.length / 2);
        detail.zza(geometry);
        detail.zzi();
        zzav message2 = (zzav) detail.zzb_3;
        message2.zza |= 4;
        message2.zzg = 0;
        // Highlighted shapes add indices 0 and stepSize + 1, the center and the closing vertex;
        // for the square these are 0 and 5.
        if (highlighted) {
            detail.zzb(0);
            detail.zzb(stepSize + 1);
        }
        layer.zza(detail);
        layer.zza(highlighted);
        zzaj customWidth = options.zzb();
        // A custom width takes priority; otherwise the numeric width is used unless it is −1, and
        // with neither, no width is set.
        if (customWidth != null) {
            layer.zza(zzak.zza, customWidth);
        } else if (options.zza() != -1) {
            layer.zza(options.zza());
        }
        com.google.android.libraries.maps.jv.zzg.zza clip = layer.zzb(fillColor);
        // Writes lineColor straight into the message's zzk field and sets bit 1024.
        clip.zzi();
        com.google.android.libraries.maps.jv.zzg message3 = (com.google.android.libraries.maps.jv.zzg) clip.zzb_3;
        message3.zza |= 1024;
        message3.zzk = lineColor;
        // DEFAULT, and any other value, maps to zzaf.DEFAULT.
        layer.zza(zzac.zzd, drawOrder == zzh.DRAW_OVER_LABELS_AND_CALLOUTS ? zzaf.DRAW_OVER_LABELS_AND_CALLOUTS : drawOrder == zzh.DRAW_OVER_LABELS ? zzaf.DRAW_OVER_LABELS : zzaf.DEFAULT);
        com.google.android.libraries.maps.ba.zzf featureCallback = this.zza.zza((com.google.android.libraries.maps.jv.zzg) layer.zzm(), options);
        // Reads the feature's current zze, moves it to the given coordinates and writes it back.
        com.google.android.libraries.maps.ba.zze prev = featureCallback.zza();
        prev.zza(zzw.zza(lat, lng));
        featureCallback.zza(prev);
        return featureCallback;
    }
}
