/*
 * Builds Street View tile request protos, turns tile responses into per-tile byte arrays, and
 * decodes those bytes into bitmaps. The static initializer builds the CJPEG tile format before any
 * method runs, and createTileRequest copies that format into each request. parseTileResponse keys
 * every returned tile by the response's pano id, the tile set's level and the tile's own x/y.
 * decodeTileBitmap is the last step: it checks its inputs, decompresses bytes flagged as
 * compressed, then hands them to BitmapFactory. The class holds no per-instance state.
 */
package com.google.android.libraries.maps.cache3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.android.libraries.maps.common.LogUtil;
import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.io.JpegDecoder;
import com.google.android.libraries.maps.panorama.TileKey;
import com.google.android.libraries.maps.proto.StreetViewProto;
import com.google.android.libraries.maps.proto.StreetViewProto.Request.Projection;
import com.google.android.libraries.maps.proto.StreetViewProto.Request.RenderOptions;
import com.google.android.libraries.maps.proto.StreetViewProto.Request.TileSpec;
import com.google.android.libraries.maps.proto.StreetViewProto.TileResponse;
import com.google.android.libraries.maps.proto.StreetViewProto.TileResponse.TileSet;
import com.google.android.libraries.maps.proto.StreetViewProto.TileResponse.TileSet.TileData;
import com.google.android.libraries.maps.proto.TileFormatProto;
import com.google.android.libraries.maps.protobuf.ProtoLite;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TileCodec {
   private static final String TAG = TileCodec.class.getSimpleName();
   /**
    * Single shared instance; the constructor is private, and TileRequestManager receives this
    * instance through its constructor.
    */
   public static final TileCodec DEFAULTS = new TileCodec();
   /**
    * Assigned once in the static initializer below; it lists only the CJPEG encoding and is reused
    * by every request.
    */
   private static final TileFormatProto.TileFormat jpegFormat;
   /**
    * Built in the static initializer with the highQuality and noCache flags set; nothing in this
    * class reads it.
    */
   public static final RenderOptions renderOptions;


   private TileCodec() {}

   /**
    * Returns the builder, not a built Request, so callers can set more fields before building. For
    * example, createTileRequest(3, 1, 2) gives one tile ref (3, 1), zoom 2, CJPEG format, size
    * 512, mode 4, enabled, and a SPHERICAL projection.
    */
   public static StreetViewProto.Request.Builder createTileRequest(int x, int y, int zoom) {
      TileSpec.Builder tileSpec = (TileSpec.Builder)TileSpec.DEFAULT_INSTANCE.newBuilder();
      TileSpec.TileRef.Builder tileRef = (TileSpec.TileRef.Builder)TileSpec.TileRef.DEFAULT_INSTANCE.newBuilder();

      // copyOnWrite comes before each direct write through instance, the usual protobuf-lite step
      // that makes sure the builder writes to its own copy.
      tileRef.copyOnWrite();
      TileSpec.TileRef ref = (TileSpec.TileRef)tileRef.instance;
      // Each field write also sets that field's presence bit in bitField0, so the value counts as
      // set when serialized.
      ref.bitField0 |= 1;
      ref.x = x;

      tileRef.copyOnWrite();
      ref = (TileSpec.TileRef)tileRef.instance;
      ref.bitField0 |= 2;
      ref.y = y;

      tileSpec.copyOnWrite();
      TileSpec spec = (TileSpec)tileSpec.instance;
      // A repeated field can hold a shared immutable list, so it is copied to a mutable one before
      // add.
      if(!spec.tileRefs.isMutable()) {
         spec.tileRefs = ProtoLite.mutableCopy(spec.tileRefs);
      }

      // The tile ref is built here, after both coordinates are set, so the spec carries exactly
      // one tile.
      spec.tileRefs.add((TileSpec.TileRef)(ProtoLite)tileRef.build());

      tileSpec.copyOnWrite();
      spec = (TileSpec)tileSpec.instance;
      spec.bitField0 |= 4;
      spec.zoom = zoom;

      TileFormatProto.TileFormat format = jpegFormat;
      tileSpec.copyOnWrite();
      spec = (TileSpec)tileSpec.instance;
      if(format == null) {
         throw null;
      }
      spec.format = format;
      spec.bitField0 |= 1;

      tileSpec.copyOnWrite();
      spec = (TileSpec)tileSpec.instance;
      spec.bitField0 |= 2;
      // Tile size is fixed at 512 whatever the zoom.
      spec.size = 512;

      TileSpec builtTileSpec = (TileSpec)(ProtoLite)tileSpec.build();
      StreetViewProto.Request.Builder request = (StreetViewProto.Request.Builder)StreetViewProto.Request.DEFAULT_INSTANCE.newBuilder();

      request.copyOnWrite();
      StreetViewProto.Request requestProto = (StreetViewProto.Request)request.instance;
      if(builtTileSpec == null) {
         throw null;
      } else {
         requestProto.tileSpec = builtTileSpec;
         // Presence bit for tileSpec; the mode, enabled and projection fields below each set their
         // own bit.
         requestProto.bitField0 |= 128;

         request.copyOnWrite();
         requestProto = (StreetViewProto.Request)request.instance;
         requestProto.bitField0 |= 4096;
         requestProto.mode = 4;

         request.copyOnWrite();
         requestProto = (StreetViewProto.Request)request.instance;
         requestProto.bitField0 |= 2048;
         requestProto.enabled = true;

         Projection projection = Projection.SPHERICAL;
         request.copyOnWrite();
         requestProto = (StreetViewProto.Request)request.instance;
         if(projection == null) {
            throw null;
         } else {
            // Same mutable-copy step for the projections list, which stores enum values as their
            // int numbers.
            if(!requestProto.projections.isMutable()) {
               requestProto.projections = ProtoLite.mutableCopy(requestProto.projections);
            }

            requestProto.projections.addInt(projection.getNumber());
            return request;
         }
      }
   }

   /**
    * When the response has no tile set, the default instance is used, and its empty tile list
    * yields an empty map. If two tiles share x and y, the later one replaces the earlier in the
    * map.
    */
   public static Map<TileKey,byte[]> parseTileResponse(TileResponse responseProto) {
      Preconditions.checkNotNull(responseProto, "responseProto");
      Map<TileKey,byte[]> tileMap = new HashMap<>();
      String panoId = responseProto.panoId;
      TileSet tileSet;
      if(responseProto.tileSet == null) {
         tileSet = TileSet.DEFAULT_INSTANCE;
      } else {
         tileSet = responseProto.tileSet;
      }

      int zoomLevel = tileSet.level;
      Iterator<TileData> iterator = tileSet.tiles.iterator();

      while(iterator.hasNext()) {
         TileData tile = iterator.next();
         int tileX = tile.tileX;
         int tileY = tile.tileY;
         TileKey key = new TileKey(panoId, tileX, tileY, zoomLevel);
         // ByteString.toByteArray copies, so each map value is an array of its own.
         byte[] data = tile.data.toByteArray();
         tileMap.put(key, data);
      }

      return tileMap;
   }

   /**
    * Throws for a null or empty array or a null config or key. It returns whatever BitmapFactory
    * returns, which is null when the bytes cannot be decoded. keyForDebugging is used only in the
    * log message.
    */
   public static Bitmap decodeTileBitmap(byte[] jpegData, Bitmap.Config inPreferredConfig, TileKey keyForDebugging) {
      Preconditions.checkNotNull(jpegData, "jpegData");
      boolean nonEmpty;
      if(jpegData.length > 0) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      Preconditions.checkArgument(nonEmpty, "Empty jpeg array.");
      Preconditions.checkNotNull(inPreferredConfig, "bitmapConfig");
      Preconditions.checkNotNull(keyForDebugging, "keyForDebugging");

      // Data starting with 'C' (67) is compressed and must be decompressed before decoding.
      boolean compressed = false;
      if(jpegData[0] == 67) {
         compressed = true;
      }

      byte[] data = jpegData;
      if(compressed) {
         if(LogUtil.isLoggable(TAG, 4)) {
            String message = String.format("JPEG compressed tile received for %s", new Object[]{keyForDebugging});
            Log.i(TAG, message);
         }

         // When the first byte is not 'C', the original array goes to BitmapFactory unchanged.
         byte[] decompressed = JpegDecoder.decompress(jpegData);
         data = decompressed;
      }

      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inPreferredConfig = inPreferredConfig;
      // Dithering is requested, which matters when the preferred config has fewer bits per pixel
      // than the source.
      options.inDither = true;
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
      return bitmap;
   }

   static {
      // A static initializer runs before any static method of the class, so jpegFormat and
      // renderOptions are set by the time createTileRequest reads them.
      TileFormatProto.TileFormat.Builder formatBuilder = (TileFormatProto.TileFormat.Builder)TileFormatProto.TileFormat.DEFAULT_INSTANCE.newBuilder();
      TileFormatProto.TileFormat.Encoding encoding = TileFormatProto.TileFormat.Encoding.CJPEG;
      formatBuilder.copyOnWrite();
      TileFormatProto.TileFormat format = (TileFormatProto.TileFormat)formatBuilder.instance;
      if(encoding == null) {
         throw null;
      }
      // Same step as in createTileRequest: the encodings list is made mutable before the enum
      // number is added.
      if(!format.encodings.isMutable()) {
         format.encodings = ProtoLite.mutableCopy(format.encodings);
      }

      format.encodings.addInt(encoding.getNumber());
      jpegFormat = (TileFormatProto.TileFormat)(ProtoLite)formatBuilder.build();

      RenderOptions.Builder optionsBuilder = (RenderOptions.Builder)RenderOptions.DEFAULT_INSTANCE.newBuilder();
      optionsBuilder.copyOnWrite();
      RenderOptions options = (RenderOptions)optionsBuilder.instance;
      options.bitField0 |= 2;
      options.highQuality = true;

      optionsBuilder.copyOnWrite();
      options = (RenderOptions)optionsBuilder.instance;
      options.bitField0 |= 4;
      options.noCache = true;
      renderOptions = (RenderOptions)(ProtoLite)optionsBuilder.build();
   }
}
