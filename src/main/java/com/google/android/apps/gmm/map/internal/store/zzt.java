/*
 * Applies painted regions from an update to a PERSONALIZED_SMARTMAPS store whose cache has a
 * non-null sink. Each region is walked as a grid anchored at the origin from its dimensions, and
 * every cell gets an index. A cell with index -1 gets a freshly built placeholder proto in the
 * cache and is gathered for one batch post to the sink. Any other index is written into the cached
 * tile's proto, and a zzn task is scheduled for that cell. Every cell is passed to each listener
 * with its index. store.zzg_2.zze() is called both before and after this work.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbk;
import com.google.android.libraries.maps.bv.zzbp;
import com.google.android.libraries.maps.ki.zzb;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Applies updated tile indices for personalized smartmaps tiles and notifies listeners. */
final class zzt implements Runnable {

  private final zzl store;
  private final TileRequestState update;

  zzt(zzl store, TileRequestState update) {
    this.store = store;
    this.update = update;
  }

  @Override
  public void run() {
    store.zzg_2.zze();

    List<com.google.android.libraries.maps.jx.zzy> regions = update.paintedRegions;
    if (regions != null
        && store.zzi_2.equals(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS)) {
      com.google.android.libraries.maps.ca.zzi cache = store.zzc_3.zzd();
      com.google.android.libraries.maps.ca.zze sink = store.zzc_3.zzc();
      if (sink != null) {
        int length = 0;
        for (int i = 0; i < regions.size(); i++) {
          length += regions.get(i).zzd.size();
        }
        // Allots three ints per tile, one for each coordinate field. For example, regions with 4
        // and 6 tiles give 30 slots; this is an upper bound, since only cells with index -1 fill
        // slots.
        length *= 3;

        int pendingTilesLength = 0;
        int[] pendingTiles = new int[length];

        for (int n = 0; n < regions.size(); n++) {
          com.google.android.libraries.maps.jx.zzy region = regions.get(n);
          zzb dimensions = region.zzb == null ? zzb.zze : region.zzb;
          com.google.android.libraries.maps.bv.zzbg regionOrigin =
              new com.google.android.libraries.maps.bv.zzbg(
                  dimensions.zzb_4, dimensions.zzc, dimensions.zzd);
          int tiles = region.zzd.size();
          if (tiles > 0) {
            int columns = region.zzc;
            // Integer division, so entries past the last full row are skipped: 7 tiles in 3
            // columns give 2 rows, or 6 cells. A column count of zero throws ArithmeticException
            // here once a region has tiles.
            int rows = tiles / columns;
            for (int row = 0; row < rows; row++) {
              for (int column = 0; column < columns; column++) {
                com.google.android.libraries.maps.bv.zzbg coord =
                    new com.google.android.libraries.maps.bv.zzbg(
                        regionOrigin.zza, regionOrigin.zzb + column, regionOrigin.zzc + row);
                // Indices are read in row-major order, so with 3 columns the cell at row 1, column
                // 2 reads entry 5.
                int index = region.zzd.zzc(row * columns + column);
                if (index == -1) {
                  com.google.android.libraries.maps.bv.zzbh retainedTile = store.zza(cache, coord);
                  boolean isPersonalized = retainedTile != null
                      && (retainedTile.zzc().zza & 0x10) != 0;
                  String language = store.zzr.zza();
                  String locale =
                      com.google.android.libraries.maps.fb.zzn.zza(Locale.getDefault());
                  int zoomLevel = store.zzp;
                  long timestamp = store.zzd_3.zza(
                      com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS,
                      store.zzg_2);
                  com.google.android.libraries.maps.dg.zzf.zzb.zza builder =
                      ((com.google.android.libraries.maps.dg.zzf.zzb.zza)
                          com.google.android.libraries.maps.dg.zzf.zzb.zzn.zzg())
                      .zza(zzbk.zza(store.zzj, store.zzk_2,
                          store.zzi_2.zzz, coord, language, locale));
                  // A timestamp of -1 and a zoom of 0 each leave that field unset in the
                  // placeholder.
                  if (timestamp != -1L) {
                    builder.zzb(timestamp);
                  }
                  if (zoomLevel != 0) {
                    builder.zze(zoomLevel);
                  }
                  cache.zza(coord,
                      new zzbp((com.google.android.libraries.maps.dg.zzf.zzb)
                          (com.google.android.libraries.maps.kn.zzat) builder.zzm(),
                          store.zzi_2, coord).zza());
                  if (isPersonalized) {
                    com.google.android.libraries.maps.hi.zzad.zza(store.zzo_2).zza(coord);
                  }

                  // Add tile to updated set for posting to sink.
                  pendingTiles[pendingTilesLength++] = coord.zza;
                  pendingTiles[pendingTilesLength++] = coord.zzb;
                  pendingTiles[pendingTilesLength++] = coord.zzc;
                } else {
                  // Copies the cached proto into a builder, sets the store's current timestamp and
                  // the new index, and swaps the result into the tile. A cell that has no cached
                  // tile only gets the zzn task.
                  com.google.android.libraries.maps.bv.zzbh tile = store.zza(cache, coord);
                  if (tile != null) {
                    com.google.android.libraries.maps.kn.zzat tileProto = tile.zzc();
                    com.google.android.libraries.maps.kn.zzat.zzb tileBuilder =
                        (com.google.android.libraries.maps.kn.zzat.zzb) tileProto.zzg();
                    tileBuilder.zza(tileProto);
                    tile.zza((com.google.android.libraries.maps.dg.zzf.zzb)
                        (com.google.android.libraries.maps.kn.zzat)
                        ((com.google.android.libraries.maps.dg.zzf.zzb.zza)
                            (com.google.android.libraries.maps.kn.zzat.zzb) tileBuilder)
                        .zzb(store.zzd_3.zza(store.zzi_2, store.zzg_2)).zzc(index).zzm());
                  }
                  store.zzu_2.execute(new zzn(store, sink, coord, index));
                }

                // Notify listeners of the tile's index.
                for (com.google.android.libraries.maps.ca.zzk listener : store.zzh.zza()) {
                  listener.zza(coord, index);
                }
              }
            }
          }
        }

        // Post the new tiles to the sink.
        if (pendingTilesLength > 0) {
          // Trims the buffer to the slots actually used, so the sink receives one zzo task holding
          // every new placeholder.
          int[] postTiles = Arrays.copyOf(pendingTiles, pendingTilesLength);
          store.zzu_2.execute(new zzo(store, sink, postTiles));
        }
      }
    }
    store.zzg_2.zze();
  }

}
