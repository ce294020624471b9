/*
 * Serves Street View tiles from a disk cache first and from the network second, and queues each
 * finished tile as a key/bitmap pair. requestTile returns disk hits straight away; on a miss it
 * registers one TileDataRequest per key and dispatches it outside the lock.
 * onStreetViewTileRequestFinished2 decodes every returned tile, writes the decodable ones to the
 * disk cache, then either completes the pending key or sends the same request again.
 * pendingRequests, completedTiles, listener and destroyed are read and written under this object's
 * monitor. Tile arrivals, whether from cache or network, are recorded on frameRequestor.
 */
package com.google.android.libraries.maps.cache3;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.libraries.maps.common.LogUtil;
import com.google.android.libraries.maps.common.ObjectsHelper;
import com.google.android.libraries.maps.common.Pair;
import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.datarequest.DataRequestDispatcher;
import com.google.android.libraries.maps.frame.FrameRequestor;
import com.google.android.libraries.maps.panorama.TileKey;
import com.google.android.libraries.maps.panorama.TileListener;
import com.google.android.libraries.maps.panorama.TileSource;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class TileRequestManager implements TileSource {
   public static final String TAG;
   private final Bitmap.Config bitmapConfig;
   private final DataRequestDispatcher dataRequestDispatcher;
   private final TileCache diskCache;
   public final FrameRequestor frameRequestor;
   /**
    * At most one in-flight request per key. An entry is removed only when a result completes that
    * key.
    */
   public final Map<TileKey, TileDataRequest> pendingRequests;
   /**
    * FIFO of finished tiles. The bitmap is null when a request was cancelled or expired without a
    * usable tile.
    */
   public final Queue<Pair<TileKey, Bitmap>> completedTiles;
   public TileListener listener;
   /**
    * Once true, both requestTile and arriving results return early without changing the queues.
    */
   public boolean destroyed;

   @Override
   public final void requestTile(final TileKey key) {
      Preconditions.checkNotNull(key, "key");
      if (LogUtil.isLoggable(TAG, 3)) {
         Log.d(TAG, String.format("requestTile(%s)", key));
      }

      TileDataRequest request;
      synchronized (this) {
         if (this.destroyed) {
            if (LogUtil.isLoggable(TAG, 5)) {
               Log.w(TAG, String.format("requestTile(%s) called after onDestroy()", key));
            }
            return;
         }

         // A cache miss and cached bytes that fail to decode both give null, and both fall through
         // to a network request.
         Bitmap tileBitmap = decodeTileToBitmap2(this.diskCache.readTile(key), this.bitmapConfig, key);
         if (tileBitmap != null) {
            if (LogUtil.isLoggable(TAG, 4)) {
               Log.i(TAG, String.format("requestTile(%s) in disk cache", key));
            }

            this.completedTiles.add(new Pair<>(key, tileBitmap));
            this.frameRequestor.record("TILE_NETWORK_CACHED");
            return;
         }

         // Repeated calls for a key already in flight do nothing more, so the network sees one
         // request per key.
         if (this.pendingRequests.containsKey(key)) {
            if (LogUtil.isLoggable(TAG, 3)) {
               Log.d(TAG, String.format("requestTile(%s) already in pendingRequests", key));
            }
            return;
         }

         request = new TileDataRequest(key, this);
         this.pendingRequests.put(key, request);
      }

      if (LogUtil.isLoggable(TAG, 4)) {
         Log.i(TAG, String.format("requestTile(%s) => DRD.addDataRequest(%s)", key, request));
      }

      // Dispatch happens after the synchronized block, so this monitor is not held while the
      // dispatcher runs.
      this.dataRequestDispatcher.addDataRequest(request);
   }

   @Override
   public final synchronized void setListener(TileListener listener) {
      this.listener = listener;
   }

   /**
    * Example: a request for K returns tiles K and K2. Both decode, so both are cached and K's
    * bitmap is queued. If only K2 came back and the request was neither cancelled nor expired, K2
    * is cached and the same request for K is sent again.
    */
   public final void onStreetViewTileRequestFinished2(TileKey requestKey, boolean cancelled, boolean expired, Map<TileKey, byte[]> tileData) {
      Preconditions.checkNotNull(requestKey, "requestKey");
      Preconditions.checkNotNull(tileData, "tileData");
      if (LogUtil.isLoggable(TAG, 4)) {
         Log.i(TAG, String.format("onStreetViewTileRequestFinished(%s,%s,%s,%s)", requestKey, cancelled, expired, tileData.keySet()));
      }

      TileDataRequest retryRequest = null;
      Bitmap requestBitmap = null;
      for (TileKey tileKey : tileData.keySet()) {
         byte[] data = tileData.get(tileKey);
         Bitmap bitmap = decodeTileToBitmap2(data, this.bitmapConfig, tileKey);
         if (bitmap != null) {
            // Only bytes that decoded are written, so undecodable payloads never reach the disk
            // cache.
            this.diskCache.writeTile(tileKey, data);
            if (ObjectsHelper.equal(tileKey, requestKey)) {
               requestBitmap = bitmap;
            }
         }
      }

      // The request is sent again when no usable tile came back and it was neither cancelled nor expired.
      boolean needsRetry = requestBitmap == null && !expired && !cancelled;
      synchronized (this) {
         if (this.destroyed) {
            if (LogUtil.isLoggable(TAG, 5)) {
               Log.w(TAG, String.format("DRD result for %s received after onDestroy()", requestKey));
            }
            return;
         }

         // A key that is no longer pending gets nothing queued here; only the cache writes above
         // take effect.
         if (this.pendingRequests.containsKey(requestKey)) {
            if (!needsRetry) {
               this.pendingRequests.remove(requestKey);
               // requestBitmap may be null at this point; the pair is queued anyway so the key
               // shows as finished.
               this.completedTiles.add(new Pair<>(requestKey, requestBitmap));
            } else {
               retryRequest = this.pendingRequests.get(requestKey);
            }
         }
      }

      if (LogUtil.isLoggable(TAG, 3)) {
         Log.d(TAG, String.format("onStreetViewTileRequestFinished(%s) => %s vs %s", requestKey, requestBitmap, retryRequest));
      }

      if (retryRequest != null) {
         // The same TileDataRequest object is reused and its key stays in pendingRequests. The
         // method returns without recording TILE_NETWORK_RECEIVED.
         this.dataRequestDispatcher.addDataRequest(retryRequest);
         return;
      }

      this.frameRequestor.record("TILE_NETWORK_RECEIVED");
   }

   /**
    * Maps a null array, and any Throwable thrown while decoding, to null, so callers see every
    * failure as a missing tile.
    */
   private static Bitmap decodeTileToBitmap2(byte[] data, Bitmap.Config config, TileKey key) {
      if (data == null) {
         return null;
      }

      try {
         return TileCodec.decodeTileBitmap(data, config, key);
      } catch (Throwable e) {
         if (LogUtil.isLoggable(TAG, 6)) {
            Log.e(TAG, String.format("decodeTileToBitmap(%s) failed %s", key, e.getMessage()), e);
         }
         return null;
      }
   }

   /**
    * Public entry point; it passes TileCodec.DEFAULTS to the private constructor.
    */
   public TileRequestManager(DataRequestDispatcher dataRequestDispatcher, TileCache diskCache, FrameRequestor frameRequestor, Bitmap.Config bitmapConfig) {
      this(dataRequestDispatcher, diskCache, frameRequestor, bitmapConfig, TileCodec.DEFAULTS);
   }

   private TileRequestManager(DataRequestDispatcher dataRequestDispatcher, TileCache diskCache, FrameRequestor frameRequestor, Bitmap.Config bitmapConfig, TileCodec streetViewProtoDefaults) {
      this.dataRequestDispatcher = (DataRequestDispatcher)Preconditions.checkNotNull(dataRequestDispatcher, "drd");
      this.diskCache = (TileCache)Preconditions.checkNotNull(diskCache, "diskCache");
      this.frameRequestor = (FrameRequestor)Preconditions.checkNotNull(frameRequestor, "frameRequestor");
      this.bitmapConfig = (Bitmap.Config)Preconditions.checkNotNull(bitmapConfig, "bitmapConfig");
      Preconditions.checkNotNull(streetViewProtoDefaults, "streetViewProtoDefaults");
      // These fields are first set under the same monitor that guards them in the other methods.
      synchronized (this) {
         this.pendingRequests = new HashMap<>();
         this.completedTiles = new LinkedList<>();
         this.listener = null;
         this.destroyed = false;
      }
   }

   static {
      TAG = TileRequestManager.class.getSimpleName();
   }
}
