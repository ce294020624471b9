/*
 * Recomputes road styling for the owning zzag when its zoom moves or a rebuild is flagged. run()
 * reads the zoom from owner.zzk, stores it in zzt and its floor in zzu, and consumes the zzw
 * rebuild flag. Without a rebuild it calls owner.zza() only when some road's zzb() is true and
 * zzag.zza differs between zzt and zzv. With a rebuild it recreates each road's style buffer,
 * resolves segment styles, records hidden style indices and re-registers batches. When the integer
 * zoom changes, each road gets a new renderer with its textures.
 */
package com.google.android.libraries.maps.bl;

import android.graphics.Color;

import com.google.android.apps.gmm.renderer.zzaf;
import com.google.android.apps.gmm.renderer.zzds;
import com.google.android.apps.gmm.renderer.zzz;
import com.google.android.libraries.maps.ct.zzo;
import com.google.android.libraries.maps.hj.zzhz;

import java.util.Iterator;
import java.util.List;

final class zzak implements Runnable {
  private final zzag zza;

  zzak(zzag owner) {
    this.zza = owner;
  }

  @Override
  public final void run() {
    zzag owner = this.zza;
    float newZoomLevel = owner.zzk.zzk().zzi;
    com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
    // Negative zoom readings are clamped to 0 before zzt is stored.
    owner.zzt = Math.max(0.0f, newZoomLevel);
    // Integer zoom used for styling, e.g. 14.7 floors to 14.
    int renderedZoomLevel = (int) Math.floor(owner.zzt);
    boolean rebuild = owner.zzw;
    // The rebuild request is consumed here, so a later run rebuilds only if zzw is set again.
    owner.zzw = false;
    // True when a rebuild was requested or the floored zoom differs from zzu; a stored 14 and a
    // reading of 15.2 give 15 and so a change.
    boolean zoomChanged = rebuild || Math.abs(owner.zzu - renderedZoomLevel) != 0;
    if (zoomChanged) {
      owner.zzu = Math.max(0, renderedZoomLevel);
    }
    if (!rebuild) {
      // One road with zzb() true is enough to end the scan.
      boolean anyFlagged = false;
      Iterator iterator = (zzhz) owner.zzx.iterator();
      while (iterator.hasNext()) {
        if (((zzeh) iterator.next()).zzb()) {
          anyFlagged = true;
          break;
        }
      }
      if (anyFlagged && zzag.zza(owner.zzt) != zzag.zza(owner.zzv)) {
        owner.zza();
      }
    } else {
      com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
      // Hidden indices are cleared under the set's own lock before this rebuild fills them again,
      // so entries from the previous styles do not remain.
      if (owner.zze != null) {
        com.google.android.libraries.maps.dc.zzg hiddenIndices = owner.zze;
        synchronized (hiddenIndices.zza) {
          hiddenIndices.zza.clear();
        }
      }
      Iterator iterator = (zzhz) owner.zzx.iterator();
      // Counts style arrays across all roads in iteration order, so a hidden index is a position
      // in the whole layer, not within one road.
      int hitTestLayerIndex = 0;
      while (iterator.hasNext()) {
        zzeh road = (zzeh) iterator.next();
        zzen styleSource = owner.zzf_2.zzb;
        int zoomLevel = owner.zzu;
        // rebuild is true in this branch, so every road gets a new zzb buffer from its zzf, the
        // current integer zoom and its zze flag, and its batch takes the current style source.
        if (rebuild || road.zzj == null) {
          road.zzj = new com.google.android.libraries.maps.cq.zzb(road.zzf, zoomLevel, road.zze);
          road.zzd.zza = styleSource;
        }
        com.google.android.libraries.maps.hi.zzad.zza(road.zzj);
        com.google.android.libraries.maps.hi.zzad.zza(road.zzj);
        // Resolve the styles of every segment of the road.
        com.google.android.libraries.maps.hj.zzcb builder = new com.google.android.libraries.maps.hj.zzcb<>();
        // One style array is collected per segment, so road.zzc stays parallel to road.zzb by
        // index.
        for (zzo segment : road.zzb) {
          com.google.android.libraries.maps.jv.zzal style = segment.zza_5;
          com.google.android.libraries.maps.bv.zzav[] styles;
          // With no entries in style.zze, a single style comes from zzm when bit 0x200 of zza is
          // set, otherwise from zzl, and is registered against the segment's first style index.
          if (style.zze.size() == 0) {
            com.google.android.libraries.maps.bv.zzav single;
            if ((style.zza & 0x200) != 0) {
              single = road.zzh.a_(style.zzm);
            } else {
              single = road.zzh.zza(style.zzl);
            }
            styles = new com.google.android.libraries.maps.bv.zzav[]{single};
            road.zzj.zza(segment.zzc[0], single);
          } else {
            // Otherwise entry i of zze resolves to a style registered against segment.zzc[i], so
            // zzc must hold at least as many entries as zze.
            int size = style.zze.size();
            styles = new com.google.android.libraries.maps.bv.zzav[size];
            for (int i = 0; i < size; i++) {
              com.google.android.libraries.maps.bv.zzav entry = styles[i] = road.zzh.zza((int) style.zze.zzb(i));
              road.zzj.zza(segment.zzc[i], entry);
            }
          }
          builder.zza((Object) styles);
        }
        road.zzc = builder.zza();
        // Starting from zzeh.zza(road.zzg), each segment builds a zzz from its first style, which
        // replaces the current choice when it compares lower; the final choice is passed to the
        // batch.
        if (!road.zze) {
          List roadStyles = road.zzc;
          road.zzi = zzeh.zza(road.zzg);
          for (int i = 0; i < road.zzb.size(); i++) {
            zzo segment = road.zzb.get(i);
            com.google.android.libraries.maps.bv.zzaq firstStyle = ((com.google.android.libraries.maps.bv.zzav[]) roadStyles.get(i))[0]
                .zzc();
            // road.zze is false inside this block, so this always reads zzB[2].
            int level = road.zze ? 0 : 2;
            zzz candidate = new zzz(firstStyle.zzB[level], segment.zza_5.zzn, segment.zza_5.zzo_2, road.zzg);
            if (candidate.zza(road.zzi) < 0) {
              road.zzi = candidate;
            }
          }
          road.zzd.zza(road.zzi);
        }
        List roadStyles = road.zzc;
        if (owner.zze != null) {
          // Record the index of every style whose strokes are all invisible.
          for (com.google.android.libraries.maps.bv.zzav[] styles : (List<com.google.android.libraries.maps.bv.zzav[]>) roadStyles) {
            if (styles != null && styles.length > 0) {
              // Only the first style at the current integer zoom is checked; a stroke counts as
              // visible when its zzb is positive and it has non-zero alpha or a non-empty zzg_2
              // list, so one with zzb 2.0, alpha 0 and an empty list is hidden.
              com.google.android.libraries.maps.bv.zzao[] strokes = styles[0].zzb(owner.zzu).zzm;
              boolean visible = false;
              for (com.google.android.libraries.maps.bv.zzao stroke : strokes) {
                if (stroke.zzb > 0.0f
                    && (Color.alpha(stroke.zza) > 0 || !stroke.zzg_2.zza().isEmpty())) {
                  visible = true;
                  break;
                }
              }
              if (!visible) {
                com.google.android.libraries.maps.dc.zzg hiddenIndices = owner.zze;
                synchronized (hiddenIndices.zza) {
                  hiddenIndices.zza.add(hitTestLayerIndex);
                }
              }
            }
            // Incremented for null and empty arrays too, keeping each index equal to the segment's
            // position in the layer.
            hitTestLayerIndex++;
          }
        }
      }
      // Under the owner's lock, and only while zzi_2 is set, each road's batch is handed to
      // owner.zzh.zzb after the rebuild.
      synchronized (owner) {
        if (owner.zzi_2) {
          Iterator roads = (zzhz) owner.zzx.iterator();
          while (roads.hasNext()) {
            zzeh road = (zzeh) roads.next();
            owner.zzh.zzb(road.zzd);
          }
        }
      }
      owner.zza();
    }
    if (zoomChanged) {
      Iterator iterator = (zzhz) owner.zzx.iterator();
      while (iterator.hasNext()) {
        zzeh road = (zzeh) iterator.next();
        int zoomLevel = owner.zzu;
        com.google.android.apps.gmm.map.internal.vector.gl.zzd renderLayer = owner.zzf_2.zzb;
        if (road.zzj != null) {
          // Roads without a style buffer are skipped; the rest record the new zoom in zzj.zzi
          // before a renderer is chosen.
          road.zzj.zzi = zoomLevel;
          com.google.android.apps.gmm.renderer.zzda renderer;
          // When road.zzb() is true a zzi renderer is used, and only the first stroke at this zoom
          // supplies a texture, bound at slot 3 when renderLayer finds one.
          if (road.zzb()) {
            com.google.android.libraries.maps.cq.zzb labelBuffer = road.zzj;
            renderer = new com.google.android.libraries.maps.cq.zzi((byte) 0);
            com.google.android.libraries.maps.bv.zzaq zoomStyle = zzeh.zza(labelBuffer, zoomLevel);
            if (labelBuffer.zza(zoomStyle) > 0) {
              com.google.android.apps.gmm.renderer.zzdh texture = renderLayer.zza(labelBuffer.zza(zoomStyle, 0).zzg_2);
              if (texture != null) {
                road.zzd.zza(3, texture);
              }
            }
            road.zzd.zza(labelBuffer.zzg, road.zze);
            road.zzd.zza((float) zoomLevel);
          } else {
            com.google.android.libraries.maps.cq.zzb labelBuffer = road.zzj;
            road.zzd.zza(labelBuffer.zzg, road.zze);
            com.google.android.libraries.maps.dc.zzb batch = road.zzd;
            float zoom = zoomLevel;
            batch.zza(zoom);
            zzaf colorTarget = road.zzd;
            zzds colorTexture = new zzds("stroke_color", null, com.google.android.apps.gmm.renderer.zzbg.LINEAR,
                com.google.android.apps.gmm.renderer.zzbi.NONE);
            // One RGBA texel per zoom level for up to 4 strokes of up to 8 styles.
            byte[] colors = new byte[com.google.android.libraries.maps.cq.zzb.zza * 32 * 4];
            // Styles past the eighth and strokes past the fourth are ignored, matching the 32
            // rows; zooms 0 to 21 are filled for each.
            for (int styleIndex = 0; styleIndex < labelBuffer.zzg.size() && styleIndex < 8; styleIndex++) {
              for (int zoomIndex = 0; zoomIndex < 22; zoomIndex++) {
                com.google.android.libraries.maps.bv.zzaq zoomStyle = labelBuffer.zzg.get(styleIndex).zzb(zoomIndex);
                for (int strokeIndex = 0; strokeIndex < labelBuffer.zza(zoomStyle) && strokeIndex < 4; strokeIndex++) {
                  int color = labelBuffer.zza(zoomStyle, strokeIndex).zza;
                  // The row is styleIndex*4+strokeIndex and the column is zoomIndex, each row
                  // zzb.zza texels wide; style 1, stroke 2, zoom 5 lands at byte (5 +
                  // 6*zzb.zza)*4.
                  int offset = (zoomIndex + (styleIndex * 4 + strokeIndex) * com.google.android.libraries.maps.cq.zzb.zza) * 4;
                  // The ARGB int is written as R, G, B, A bytes, so 0x80FF0000 becomes FF, 00, 00,
                  // 80.
                  colors[offset] = (byte) (color >> 16 & 0xff);
                  colors[offset + 1] = (byte) (color >> 8 & 0xff);
                  colors[offset + 2] = (byte) (color >> 0 & 0xff);
                  colors[offset + 3] = (byte) (color >> 24 & 0xff);
                }
              }
            }
            colorTexture.zza(new com.google.android.apps.gmm.renderer.zzce(colors, 4,
                com.google.android.libraries.maps.cq.zzb.zza, 32, false));
            colorTarget.zza(4, colorTexture);
            zzaf dashTarget = road.zzd;
            zzds dashTexture = new zzds("stroke_dash", null, com.google.android.apps.gmm.renderer.zzbg.LINEAR,
                com.google.android.apps.gmm.renderer.zzbi.WRAP_S);
            // One 64-texel dash row per stroke.
            byte[] dashes = new byte[2048];
            for (int styleIndex = 0; styleIndex < labelBuffer.zzg.size() && styleIndex < 8; styleIndex++) {
              // Unlike the color table, dashes come from the style at the current zoom only.
              com.google.android.libraries.maps.bv.zzaq zoomStyle = labelBuffer.zzg.get(styleIndex).zzb(zoomLevel);
              for (int strokeIndex = 0; strokeIndex < labelBuffer.zza(zoomStyle) && strokeIndex < 4; strokeIndex++) {
                com.google.android.libraries.maps.bv.zzao stroke = labelBuffer.zza(zoomStyle, strokeIndex);
                int[] dashPattern = stroke.zzc;
                byte[] dashRow;
                if (dashPattern != null && dashPattern.length != 0) {
                  dashRow = new byte[64];
                  // Scaling starts at the stroke's zze: a pattern length of 200 from scale 1 goes
                  // to 2 (100) and then 4 (50), which fits in 64.
                  int patternLength = stroke.zzd;
                  int scale;
                  // Double the scale until the pattern fits into one row.
                  for (scale = stroke.zze; patternLength / scale > 64; scale <<= 1) {}
                  int position = 0;
                  for (int i = 0; i < dashPattern.length; i++) {
                    // Even entries copy from zzb and odd ones from zzc, each dashPattern[i]/scale
                    // bytes long, so those arrays must be at least that long.
                    byte[] fill = (i & 1) == 0 ? labelBuffer.zzb : labelBuffer.zzc;
                    int length = dashPattern[i] / scale;
                    System.arraycopy(fill, 0, dashRow, position, length);
                    position += length;
                  }
                  // When the pattern ends short of 64, the texel just past it copies texel 0 and
                  // texel 63 copies the last written texel; ending at 50 sets dashRow[50] from
                  // dashRow[0] and dashRow[63] from dashRow[49].
                  if (position != 64) {
                    dashRow[position] = dashRow[0];
                    position--;
                    dashRow[63] = dashRow[position];
                  }
                } else {
                  // Undashed strokes use the zzb row as it stands, copied at its own length.
                  dashRow = labelBuffer.zzb;
                }
                // Each stroke owns a 64-byte row at (styleIndex*4+strokeIndex)*64, so 32 rows fill
                // the 2048 bytes.
                System.arraycopy(dashRow, 0, dashes, (styleIndex * 4 + strokeIndex) * 64, dashRow.length);
              }
            }
            dashTexture.zza(new com.google.android.apps.gmm.renderer.zzce(dashes, 1, 64, 32, true));
            dashTarget.zza(5, dashTexture);
            renderer = new com.google.android.libraries.maps.cq.zzn(zoom, road.zzd, (byte) 0);
          }
          road.zzk = renderer;
          road.zzd.zza(road.zzk);
        }
      }
    }
    // These two calls run on every pass, whether or not anything was rebuilt.
    owner.zzb();
    this.zza.zzj.zzb(this.zza.zzy);
  }
}
