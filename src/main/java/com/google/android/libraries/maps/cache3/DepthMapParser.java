/*
 * Decodes two zlib-deflated blobs of a panorama into one depth map: a plane blob with a per-pixel
 * plane index grid plus plane coefficients, and a pano blob with a per-pixel pano index grid plus
 * pano ids and two floats per pano. parse inflates each blob through LittleEndianDataInput and
 * checks an 8-byte header. It then reads the row-major index grid with readIndices, transposes it
 * and reads the per-entry records. Each blob is parsed in its own try block, so a failure in one
 * still lets the other's data reach the result. If both fail, or either input is null,
 * DepthMap.EMPTY is returned.
 */
package com.google.android.libraries.maps.cache3;

import android.util.Log;

import com.google.android.libraries.maps.util.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

/**
 * Parses the deflated depth map (planes) and pano map blobs of a panorama.
 */
public class DepthMapParser {

  private static final String TAG = DepthMapParser.class.getSimpleName();
  /**
   * Shared instance; parse is static and keeps no state between calls.
   */
  public static final DepthMapParser INSTANCE = new DepthMapParser();

  private DepthMapParser() {}

  /**
   * Wraps the blob so that every value read afterwards comes out of the decompressed stream, not
   * the raw bytes.
   */
  private static LittleEndianDataInput openInflater(byte[] bytes) {
    return new LittleEndianDataInput(new InflaterInputStream(new ByteArrayInputStream(bytes)));
  }

  // Reads width * height index bytes; memory grows only with the bytes actually present.
  private static byte[] readIndices(LittleEndianDataInput in, int width, int height) throws IOException {
    // Computed as a long so the product cannot wrap: 65535 x 65535, the largest pair two unsigned
    // shorts allow, is about 4.29 billion, which exceeds Integer.MAX_VALUE and is rejected here
    // instead of becoming a wrong int size.
    long length = (long) width * height;
    if (length > Integer.MAX_VALUE) {
      throw new IOException("Index data too large: " + width + "x" + height);
    }
    byte[] chunk = new byte[8192];
    ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.min(length, chunk.length));
    long remaining = length;
    // Reads chunks of at most 8192 bytes and stops at exactly width*height bytes; a read of -1
    // means the inflated data ended early, which fails the whole blob.
    while (remaining > 0) {
      int n = in.read(chunk, 0, (int) Math.min(chunk.length, remaining));
      if (n < 0) {
        throw new EOFException();
      }
      out.write(chunk, 0, n);
      remaining -= n;
    }
    return out.toByteArray();
  }

  public static com.google.android.libraries.maps.depthmap.DepthMap parse(byte[] dmBytes, byte[] dpBytes) {
    com.google.android.libraries.maps.depthmap.DepthMap depthMap;
    if (dmBytes == null || dpBytes == null) {
      if (LogUtil.isLoggable(TAG, 5)) {
        Log.w(TAG, String.format("null DepthMap#%s or PanoMap#%s", dmBytes, dpBytes));
      }
      return com.google.android.libraries.maps.depthmap.DepthMap.EMPTY;
    }
    byte[][] planeIndices = null;
    com.google.android.libraries.maps.depthmap.Plane[] planeCoefficients = null;
    byte[][] panoIndices = null;
    com.google.android.libraries.maps.depthmap.Pano[] panos = null;
    try {
      LittleEndianDataInput in = openInflater(dmBytes);
      // Header layout, little-endian: one byte header size, three unsigned shorts (count, width,
      // height) and one byte indices offset, 1+2+2+2+1 = 8 bytes, which is why both the size and
      // the offset must equal 8.
      int headerSize = in.readUnsignedByte();
      if (headerSize != 8) {
        throw new IOException(new StringBuilder(48).append("DepthMap has unexpected header size: ").append(headerSize).toString());
      }
      int numPlanes = in.readUnsignedShort();
      int width = in.readUnsignedShort();
      int height = in.readUnsignedShort();
      int planeIndicesOffset = in.readUnsignedByte();
      if (planeIndicesOffset != 8) {
        throw new IOException(new StringBuilder(57).append("DepthMap has unexpected plane indices offset: ").append(planeIndicesOffset).toString());
      }
      // Entry 0 is never stored as a real plane (its values are skipped below), so fewer than two
      // planes leaves nothing usable; an empty grid is rejected too.
      if (numPlanes <= 1 || width == 0 || height == 0) {
        throw new IOException(String.format("No plane data! [numPlanes,width,height]=[%s,%s,%s]", Integer.valueOf(numPlanes), Integer.valueOf(width), Integer.valueOf(height)));
      }
      byte[] flattenPlaneIndices = readIndices(in, width, height);
      // the stored indices run row by row; turn them into [x][y]
      byte[][] byteArrays = new byte[width][height];
      for (int x = 0; x < width; x++) {
        for (int y = 0; y < height; y++) {
          // Example with width 4 and height 2: pixel x=1, y=1 comes from flat index 1*4+1 = 5.
          byteArrays[x][y] = flattenPlaneIndices[y * width + x];
        }
      }
      com.google.android.libraries.maps.depthmap.Plane[] planes = new com.google.android.libraries.maps.depthmap.Plane[numPlanes];
      // plane 0 is not used; skip its four values
      for (int i = 0; i < 4; i++) {
        in.readFloat();
      }
      planes[0] = null;
      // Each remaining plane is four consecutive floats passed in order as a, b, c, d, and
      // planes[i2] is filled in file order.
      for (int i2 = 1; i2 < numPlanes; i2++) {
        float a = in.readFloat();
        float b = in.readFloat();
        float c = in.readFloat();
        float d = in.readFloat();
        planes[i2] = new com.google.android.libraries.maps.depthmap.Plane(a, b, c, d);
      }
      // Both results are assigned only after every read succeeded, so a failure part way leaves
      // them null and this blob is dropped as a whole.
      planeIndices = byteArrays;
      planeCoefficients = planes;
    } catch (Exception e) {
      // Catches Exception because the reader rethrows IOExceptions without declaring them and bad
      // data can also raise runtime errors; either way only this blob is lost. Level 6 is
      // Log.ERROR.
      if (LogUtil.isLoggable(TAG, 6)) {
        Log.e(TAG, new StringBuilder(36).append("Failed to parse DepthMap#").append(dmBytes.length).toString(), e);
      }
    }
    try {
      LittleEndianDataInput in2 = openInflater(dpBytes);
      int headerSize2 = in2.readUnsignedByte();
      if (headerSize2 != 8) {
        throw new IOException(new StringBuilder(47).append("PanoMap has unexpected header size: ").append(headerSize2).toString());
      }
      // Same 8-byte header layout as the plane blob, with the count now giving the number of
      // panos.
      int numPanos = in2.readUnsignedShort();
      int width2 = in2.readUnsignedShort();
      int height2 = in2.readUnsignedShort();
      int panoIndicesOffset = in2.readUnsignedByte();
      if (panoIndicesOffset != 8) {
        throw new IOException(new StringBuilder(55).append("PanoMap has unexpected pano indices offset: ").append(panoIndicesOffset).toString());
      }
      if (numPanos <= 1 || width2 == 0 || height2 == 0) {
        throw new IOException(String.format("No pano data! [numPanos,width,height]=[%s,%s,%s]", Integer.valueOf(numPanos), Integer.valueOf(width2), Integer.valueOf(height2)));
      }
      byte[] flattenPanoIndices = readIndices(in2, width2, height2);
      byte[][] byteArrays2 = new byte[width2][height2];
      for (int x2 = 0; x2 < width2; x2++) {
        for (int y2 = 0; y2 < height2; y2++) {
          byteArrays2[x2][y2] = flattenPanoIndices[y2 * width2 + x2];
        }
      }
      String[] panoIds = new String[numPanos];
      panoIds[0] = null;
      // Each pano id is exactly 22 raw bytes, decoded with the platform default charset.
      byte[] idBytes = new byte[22];
      for (int i3 = 1; i3 < numPanos; i3++) {
        in2.readFully(idBytes);
        panoIds[i3] = new String(idBytes);
      }
      com.google.android.libraries.maps.depthmap.Pano[] panoArray = new com.google.android.libraries.maps.depthmap.Pano[numPanos];
      panoArray[0] = null;
      for (int i4 = 1; i4 < numPanos; i4++) {
        // All ids are read before any floats, so the blob stores the id block ahead of the float
        // block; the two readFloat calls run left to right, so the first float becomes the
        // constructor's second argument.
        panoArray[i4] = new com.google.android.libraries.maps.depthmap.Pano(panoIds[i4], in2.readFloat(), in2.readFloat());
      }
      panoIndices = byteArrays2;
      panos = panoArray;
    } catch (Exception e2) {
      if (LogUtil.isLoggable(TAG, 6)) {
        Log.e(TAG, new StringBuilder(35).append("Failed to parse PanoMap#").append(dpBytes.length).toString(), e2);
      }
    }
    // Picks the constructor by which blobs succeeded; planeCoefficients and panos are non-null
    // exactly when their index grids are.
    if (planeIndices != null && panoIndices != null) {
      depthMap = new com.google.android.libraries.maps.depthmap.DepthMap(planeIndices, planeCoefficients, panoIndices, panos);
    } else if (planeIndices != null) {
      depthMap = new com.google.android.libraries.maps.depthmap.DepthMap(planeIndices, planeCoefficients);
    } else if (panoIndices != null) {
      depthMap = new com.google.android.libraries.maps.depthmap.DepthMap(panoIndices, panos);
    } else {
      depthMap = com.google.android.libraries.maps.depthmap.DepthMap.EMPTY;
    }
    // Level 4 is Log.INFO.
    if (LogUtil.isLoggable(TAG, 4)) {
      Log.i(TAG, String.format("DepthMap parsed: planes[%s] and panos[%s]", Boolean.valueOf(planeIndices != null), Boolean.valueOf(panoIndices != null)));
    }
    return depthMap;
  }
}
