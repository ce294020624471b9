/*
 * Writes a fetched style resource into a style cache, or into the global style source when that
 * write does not happen, then schedules follow-up fetches and clears the URL from the pending set.
 * Style tables need a non-null source and use the three-argument cache write; style transform
 * tables use the two-argument write.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.ca.zzb;

import java.io.IOException;

/**
 * Stores fetched style table data in the caches.
 */
final class StyleTableWriteTask implements Runnable {

  private final StyleTableCache cache;
  private final byte[] data;
  private final ResourceDescriptor request;
  private final StyleTableSnapshot key;

  StyleTableWriteTask(
      StyleTableCache styleTableCache,
      byte[] data,
      ResourceDescriptor request,
      StyleTableSnapshot key) {
    this.cache = styleTableCache;
    this.data = data;
    this.request = request;
    this.key = key;
  }

  @Override
  public final void run() {
    com.google.android.libraries.maps.fa.zza.zzc();
    // With null data nothing else happens: the URL stays in pendingUrls and no fetches are
    // scheduled.
    if (this.data != null) {
      StyleTableCache cache = this.cache;
      ResourceDescriptor request = this.request;
      StyleTableSnapshot key = this.key;
      com.google.android.libraries.maps.fa.zza.zzc();
      ResourceType type = request.kind;
      String url = request.url;
      int version = request.version;
      com.google.android.libraries.maps.jx.zza.zzb source = request.source;
      // Stays false when no cache exists, the write returns false, an IOException is caught, or
      // the type matches neither branch (including a style table with a null source), and any of
      // these sends the data to the fallback writer.
      boolean stored = false;

      // Handle StyleTable requests.
      if (type == ResourceType.STYLE_TABLE && source != null) {
        try {
          if (false) {
            throw (IOException) null;
          }
          zzb styleCache = cache.lazyCache.getCache();
          if (styleCache != null) {
            stored = styleCache.zza(url, data, source);
          }
        } catch (IOException e) {
          cache.metricsProvider.zza().zza(com.google.android.libraries.maps.fq.zzi.zzah);
          int error = com.google.android.libraries.maps.fq.zzh.CACHE_WRITE_FAILED.zzh;
        }
      }
      // Handle StyleXForm requests.
      else if (type == ResourceType.STYLE_TRANSFORM_TABLE) {
        try {
          if (false) {
            throw (IOException) null;
          }
          zzb styleCache = cache.lazyCache.getCache();
          if (styleCache != null) {
            stored = styleCache.zza(url, data);
          }
        } catch (IOException e) {
          // Write failures are ignored.
        }
      }
      // Fall back to the cache writer if the data was not stored.
      if (!stored) {
        cache.globalStyleSource.write(version, url, data, source);
      }

      // Follow-up fetches are scheduled for every ResourceType except the one at ordinal 2, so
      // reordering the enum constants changes which kind is skipped.
      if (type.ordinal() != 2) {
        cache.scheduleFetches(request, key);
      }

      // Remove pending request.
      synchronized (cache.pendingUrls) {
        // Removal happens only after the write and any fetch scheduling, so the URL counts as
        // pending until its data has been stored.
        cache.pendingUrls.remove(url);
      }

      com.google.android.libraries.maps.fa.zza.zzd();
    }
    com.google.android.libraries.maps.fa.zza.zzd();
  }
}
