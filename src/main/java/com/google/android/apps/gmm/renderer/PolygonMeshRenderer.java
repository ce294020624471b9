/*
 * Builds 16-bit-indexed meshes and draws them with GLES20. buildLineMesh decodes each style's
 * outline into fill vertices plus a four-vertex quad per edge. buildTriangleMesh expands triangle
 * strips into separate flat-shaded triangles. Both append to the last vertex and index buffer of
 * the given lists and start a fresh pair before 16-bit indices would overflow. buildPolylineLayers
 * wraps non-empty buffer lists into zzl batches that share one PackedBuffer, and drawBatches sets
 * per-batch uniforms from the renderer's position and scale values, then issues one indexed draw
 * per buffer pair.
 */
package com.google.android.apps.gmm.renderer;

import android.opengl.GLES20;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Issues the GL calls that draw polygon batches and builds their vertex and
 * index buffers.
 */
public final class PolygonMeshRenderer {

  private static final float[] AXIS_Z = new float[] {0, 0, 1};
  private static final float[] AXIS_X = new float[] {1, 0, 0};
  private static final float[] AXIS_Y = new float[] {0, 1, 0};

  public int baseY;

  public int vertexCount;
  public int indexCount;

  /**
   * drawBatches passes these locations unchanged to glUniform*, so they must come from the program
   * in use before it runs.
   */
  public int offsetUniform;
  public int scaleUniform;
  public int depthOffsetUniform;
  public int widthUniform;
  public int colorUniform;

  /**
   * drawBatches passes this through hi.zzad.zza before each frame and sets a per-batch value on it
   * from the parity of the batch's zza and zzb.
   */
  public zzbe texture;

  public final zzn state = new zzn();

  /**
   * Calls zza with the same elapsed time on every batch in bucket.zza, in list order.
   */
  public static void advanceAll(zzdc bucket, long timeSinceLastFrame) {
    for (zzac currentBatch : bucket.zza) {
       currentBatch.zza(timeSinceLastFrame);
    }
  }

  /**
   * For each batch whose zzh is set: set the texture value, the offset, scale, depth and width
   * uniforms and the ivec4 array, then bind and draw each of its buffer pairs in list order.
   */
  final void drawBatches(ArrayList<zzac> batches, zzu renderer) {
    zzbe texture = com.google.android.libraries.maps.hi.zzad.zza(this.texture);
    final int mapX = renderer.zzf();
    final int mapY = renderer.zzg();
    final int worldSize = renderer.zzf_2.get().zzj;
    final float metersPerPixel = renderer.zzh();
    final float baseScale = renderer.zzn();

    final int offsetUniform = this.offsetUniform;
    final int scaleUniform = this.scaleUniform;
    final int depthOffsetUniform = this.depthOffsetUniform;
    final int widthUniform = this.widthUniform;
    final int colorUniform = this.colorUniform;

    for (zzac currentBatch : batches) {
      zzl batch = (zzl) currentBatch;
      if (!batch.zzh) {
        continue;
      }

      {
        // For non-negative inputs the two parities combine to a value from 0 to 3: zza=3 and zzb=2
        // give 1 + 0*2 = 1. Java's % keeps the sign, so a negative input gives a parity of -1.
        final float uOff = (batch.zza % 2);
        final float vOff = (batch.zzb % 2);
        final float offset = vOff * 2 + uOff;
        texture.zza(offset, offset);
      }

      final PackedBuffer state = batch.zzf;
      {
        // Wrap the x offset into [-2^29, 2^29) using a 30-bit mask
        final int xx = batch.zzd - mapX + (1 << 29);
        // The int difference is taken modulo 2^30 and centred on zero. For example, a difference
        // of 2^30 - 10 becomes 2^29 - 10 after adding 2^29 and masking, then -10 after subtracting
        // 2^29.
        final float wrapping = (xx & ((1 << 30) - 1)) - (1 << 29);
        float kX = wrapping * baseScale;
        float kY = (batch.zze - mapY) * baseScale;
        // kZ and kW are both multiplied by baseScale: with zzc 8192 and baseScale 0.5, kW is 8192
        // * 0.5 / 4096 = 1.0.
        float kZ = (-worldSize * baseScale);
        // 0.00024414062f is 1/4096
        float kW = batch.zzc * baseScale * 0.00024414062f;

        GLES20.glUniform4f(offsetUniform, kX, kY, kZ, kW);

        float scale = 1.0f;
        float depthOff = 0.0f;
        // Every batch gets haloWidth, whether or not zzg is set.
        float width = state.haloWidth;
        if (batch.zzg) {
          // Clamped to [0.1, 1]: a value of 18 gives 0.5, anything at or below 17 gives 1, and
          // anything at or above 18.8 gives 0.1.
          scale = (19.0f - metersPerPixel) / 2;
          if (scale < 0.1f) {
            scale = 0.1f;
          }
          if (scale > 1) {
            scale = 1;
          }
          depthOff = 0.001f;
        }
        GLES20.glUniform1f(scaleUniform, scale);
        GLES20.glUniform1f(depthOffsetUniform, depthOff);
        GLES20.glUniform1f(widthUniform, width);

        if (batch.zzg) {
          // The glUniform4iv count is in ivec4s, so altCount or count must equal the number of
          // entries packed, four ints each, into the matching array.
          GLES20.glUniform4iv(colorUniform, state.altCount, state.packedAlt, 0);
        } else {
          GLES20.glUniform4iv(colorUniform, state.count, state.packed, 0);
        }

        // zzi, zzj and zzk are parallel lists: pair j is drawn with zzk.get(j) indices, and it is
        // skipped while either buffer's zzf is false.
        for (int j = 0; j < batch.zzi.size(); j++) {
          final zzbl vb = batch.zzi.get(j);
          final zzbl ib = batch.zzj.get(j);
          final int indexCount = batch.zzk.get(j);
          if (!vb.zzf || !ib.zzf) {
            continue;
          }

          GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vb.zzd);
          // The 16-byte stride holds three shorts at byte 0, four unsigned bytes at byte 8 and a
          // float at byte 12. The builders below write each vertex as four ints in that order:
          // packed x/y, then a value in the second int, the decal, and the shade as float bits.
          GLES20.glVertexAttribPointer(
              0, 3, GLES20.GL_SHORT, false, 16, 0);
          GLES20.glVertexAttribPointer(
              1, 4, GLES20.GL_UNSIGNED_BYTE, false, 16, 8);
          GLES20.glVertexAttribPointer(
              2, 1, GLES20.GL_FLOAT, false, 16, 12);
          GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, ib.zzd);

          // Indices are unsigned shorts, which is why the builders keep each vertex buffer below
          // 65536 vertices.
          GLES20.glDrawElements(
              GLES20.GL_TRIANGLES, indexCount, GLES20.GL_UNSIGNED_SHORT, 0);
        }
      }
    }
  }

  /**
   * Adds up to two zzl batches to out, the regular one before the halo one. Each is added only
   * when at least one buffer in its vertex list has a positive zzb, so empty lists add nothing.
   * Both batches receive the same PackedBuffer.
   */
  public static void buildPolylineLayers(int z, int uOffset, int vOffset,
      ArrayList<com.google.android.libraries.maps.fb.zzk> vertexBuffers,
      ArrayList<com.google.android.libraries.maps.fb.zzs> indexBuffers,
      ArrayList<com.google.android.libraries.maps.fb.zzk> haloVertexBuffers,
      ArrayList<com.google.android.libraries.maps.fb.zzs> haloIndexBuffers,
      PackedBuffer state,
      List<zzac> out,
      zzct profiler) {

    boolean hasVertices = false;
    for (com.google.android.libraries.maps.fb.zzk vb : vertexBuffers) {
      if (vb.zzb > 0) {
        hasVertices = true;
        break;
      }
    }

    if (hasVertices) {
      out.add(new zzl(z, uOffset, vOffset,
          vertexBuffers, indexBuffers, state, false /* isHalo */, profiler));
    }

    hasVertices = false;
    for (com.google.android.libraries.maps.fb.zzk vb : haloVertexBuffers) {
      if (vb.zzb > 0) {
        hasVertices = true;
        break;
      }
    }

    if (hasVertices) {
      out.add(new zzl(z, uOffset, vOffset,
          haloVertexBuffers, haloIndexBuffers, state, true, profiler));
    }
  }

  /**
   * Maps the resolution ordinal to a power-of-two shift: 1 gives 2, 2 gives 1, 4 gives -1, 5 gives
   * -2, 6 gives -3, and every other ordinal gives 0. Callers scale up for positive shifts and down
   * for negative ones, and flip y against 1 << (12 - shift), for example 1024 for shift 2 and
   * 32768 for shift -3.
   */
  private static int scaleFromZoom(com.google.android.libraries.maps.jv.zzby resolution) {
    switch (resolution.ordinal()) {
      case 1:  return 2;
      case 2:  return 1;
      case 4:  return -1;
      case 5:  return -2;
      case 6:  return -3;
      default:
        return 0;
    }
  }

  /**
   * Builds the fill and border mesh for the polygons of a tile.
   */
  public static void buildLineMesh(
      List<com.google.android.libraries.maps.jv.zzp> styles,
      com.google.android.libraries.maps.jv.zzbw encoding,
      com.google.android.libraries.maps.jv.zzby resolution, int decal,
      ArrayList<com.google.android.libraries.maps.fb.zzk> vertexBuffers,
      ArrayList<com.google.android.libraries.maps.fb.zzs> indexBuffers) {
    // Writing starts in the last buffer of each list, so both lists must be non-empty on entry;
    // new pairs are appended to the lists when one would overflow.
    com.google.android.libraries.maps.fb.zzk vertexBuffer =
        vertexBuffers.get(vertexBuffers.size() - 1);
    com.google.android.libraries.maps.fb.zzs indexBuffer =
        indexBuffers.get(indexBuffers.size() - 1);
    for (com.google.android.libraries.maps.jv.zzp style : styles) {
      // A style without zzb falls back to the shared zzav.zzn. Fill vertices carry zzd in their
      // second int, while border vertices carry zzc or zzd.
      com.google.android.libraries.maps.jv.zzav options = (style.zzb == null)
        ? com.google.android.libraries.maps.jv.zzav.zzn : style.zzb;
      final int z = style.zzc;
      final int w = style.zzd;

      try {
        if (false) {
          throw (IOException) null;
        }
        final byte[] bytes = options.zzb.zzd();
        // The decoder's count is halved to get the point count n, and coords then holds n x, y
        // pairs.
        int n = com.google.android.apps.gmm.map.api.model.zzk.zza(bytes, encoding) / 2;
        int coords[] = new int[2 * n];
        com.google.android.apps.gmm.map.api.model.zzk.zza(bytes, bytes.length, coords);

        {
          final int zoomScale = scaleFromZoom(resolution);
          int fixedScale = (zoomScale >= 0) ? zoomScale : -zoomScale;
          // Each y is flipped against the mask and then shifted. With shift 1 the mask is 2048, so
          // point (100, 48) becomes (100, 2000) and then (200, 4000).
          int mask = 1 << (12 - zoomScale);
          for (int i = 0; i < coords.length; i+=2) {
            final int x = coords[i + 0];
            final int y = mask - coords[i + 1];
            if (zoomScale < 0) {
              coords[i + 0] = x >> fixedScale;
              coords[i + 1] = y >> fixedScale;
            } else {
              coords[i + 0] = x << fixedScale;
              coords[i + 1] = y << fixedScale;
            }
          }
        }

        // Styles with no points are skipped after decoding, so nothing is written for them.
        if (n == 0) {
          continue;
        }

        // Start new buffers when the n fill vertices plus the 4 * n border
        // vertices would not fit in 16-bit indices.
        int reservedVertices = vertexBuffer.zzb / 4 + n * 5;
        if (reservedVertices >= 65536) {
          vertexBuffers.add(vertexBuffer = new com.google.android.libraries.maps.fb.zzk(8192));
          indexBuffers.add(indexBuffer = new com.google.android.libraries.maps.fb.zzs(2048));
        }

        // Vertex numbers are int positions divided by 4; start is this style's first vertex and is
        // added to every fill index.
        final int start = vertexBuffer.zzb / 4;

        // Fill vertices get full shade 1.0, stored as raw float bits so they fit the int array.
        final int one = Float.floatToIntBits(1.0f);

        // Fill vertices
        final int[] fillVertices = vertexBuffer.zzb(n * 4);
        // The array returned by zzb(n * 4) is written from position zzb, and zzb is then advanced
        // past the new data. Each vertex puts y in the high 16 bits and x in the low 16 bits.
        int fillPos = vertexBuffer.zzb;
        for (int i = 0; i < n; i++) {
          final int x = coords[2 * i + 0];
          final int y = coords[2 * i + 1];
          fillVertices[fillPos++] = (y << 16) | (x & 0xFFFF);
          fillVertices[fillPos++] = w;
          fillVertices[fillPos++] = decal;
          fillVertices[fillPos++] = one;
        }
        vertexBuffer.zzb = fillPos;

        // Fill area buffer
        if (options.zzf.size() > 0) {
          final List<Integer> data = options.zzf;
          final int len = data.size();
          final short[] indexBufferPos = indexBuffer.zza(len);
          int pos = indexBuffer.zzb;
          for (int i = 0; i < len; i++) {
            indexBufferPos[pos++] = (short) (start + data.get(i));
          }
          indexBuffer.zzb = pos;
        } else if ((options.zza & 4) != 0) {
          final int index = options.zzg;
          // Fan of n - 2 triangles around zzg, wrapping modulo n: with n = 5 and zzg = 2 the
          // triangles are (2,3,4), (2,4,0) and (2,0,1).
          final int areaTriangles = n - 2;
          final short[] indexBufferPos = indexBuffer.zza(areaTriangles * 3);
          int pos = indexBuffer.zzb;
          for (int i = 0; i < areaTriangles; i++) {
            final int bs = (index + i + 1) % n;
            final int cs = (index + i + 2) % n;
            indexBufferPos[pos++] = (short) (start + index);
            indexBufferPos[pos++] = (short) (start + bs);
            indexBufferPos[pos++] = (short) (start + cs);
          }
          indexBuffer.zzb = pos;
        }

        final List<Integer> breaks = options.zzc;
        final List<Integer> segmentBreaks = options.zzh;

        // -123456 is a sentinel that no point index matches, used when a list is empty or used up.
        // zzc lists the points where a new ring starts, and zzh lists points whose outgoing edge
        // gets no border.
        int lastBreak = breaks.isEmpty() ?
            -123456 : breaks.get(0);
        int lastSegmentBreak = segmentBreaks.isEmpty() ?
            -123456 : segmentBreaks.get(0);

        // Perturbs outward orientation
        final float inverseRoot2 = (float) Math.sqrt(0.5);

        final float perturbX = -inverseRoot2;
        final float perturbY =  inverseRoot2;

        int breakCount = 0;
        int segBreakCount = 0;

        // Border: up to 4 vertices and 6 indices per edge
        final int[] borderVertices = vertexBuffer.zzb(n * 16);
        int vertexBufferPos = vertexBuffer.zzb;
        final short[] borderIndices = indexBuffer.zza(n * 6);
        int indexBufferPos = indexBuffer.zzb;

        int ringStart = 0;
        // Walks every edge of every ring: with n = 6 and zzc = [3], the edges are 0-1, 1-2, 2-0,
        // then 3-4, 4-5, 5-3, because a ring's last point joins back to ringStart.
        for (int i = 0; i < n;) {
          final int next = i + 1;
          boolean render = true;
          // A hidden edge still runs the ring logic below, so ringStart and the ring breaks stay
          // in step.
          if (lastSegmentBreak == i) {
            segBreakCount++;
            lastSegmentBreak = segBreakCount < segmentBreaks.size() ?
                segmentBreaks.get(segBreakCount) : -123456;
            render = false;
          }

          // The last point of a ring connects back to the ring's first point
          final int end;
          if (next != n && next != lastBreak) {
            end = next;
          } else {
            breakCount++;
            lastBreak = breakCount < breaks.size() ?
                breaks.get(breakCount) : -123456;
            end = ringStart;
            ringStart = next;
          }

          if (render) {
            // The end point is written with zzc and then zzd, and the start point the same way.
            // Triangles (1,0,3) and (3,0,2) join these four vertices into one quad between the two
            // values.
            final int pointStart = vertexBufferPos / 4;
            // Vertex[n + 0] = end
            // Vertex[n + 1] = end
            // Vertex[n + 2] = start
            // Vertex[n + 3] = start
            final int ax = coords[2 * i + 0];
            final int ay = coords[2 * i + 1];
            final int bx = coords[2 * end + 0];
            final int by = coords[2 * end + 1];
            final int packedA = (0xFFFF & ax) | (ay << 16);
            final int packedB = (0xFFFF & bx) | (by << 16);
            // The outward orientation is the perpendicular with clockwise
            // orientation
            final float outwardX = bx - ax;
            final float outwardY = by - ay;
            // Projection works out to -(dx + dy) / (sqrt(2) * length). An edge with dx 10 and dy 0
            // gives about -0.707, so orient is about 0.912. A diagonal with dx = dy gives 1.0, and
            // one with dx = -dy gives 0.7.
            final float outwardMagnitude = (float) Math.sqrt(outwardX * outwardX
                + outwardY * outwardY);
            final float normalizedX = -outwardX / outwardMagnitude;
            final float normalizedY =  outwardY / outwardMagnitude;
            final float projection = normalizedY * perturbX +
                                     normalizedX * perturbY;
            // orient stays within [0.7, 1.0], and the zzc vertices get 90% of it.
            final float orient = 0.7f + 0.3f * Math.abs(projection);
            final int c2 = Float.floatToIntBits(0.9f * orient);
            final int c3 = Float.floatToIntBits(1.0f * orient);

            borderVertices[vertexBufferPos++] = packedB;
            borderVertices[vertexBufferPos++] = z;
            borderVertices[vertexBufferPos++] = decal;
            borderVertices[vertexBufferPos++] = c2;

            borderVertices[vertexBufferPos++] = packedB;
            borderVertices[vertexBufferPos++] = w;
            borderVertices[vertexBufferPos++] = decal;
            borderVertices[vertexBufferPos++] = c3;

            borderVertices[vertexBufferPos++] = packedA;
            borderVertices[vertexBufferPos++] = z;
            borderVertices[vertexBufferPos++] = decal;
            borderVertices[vertexBufferPos++] = c2;

            borderVertices[vertexBufferPos++] = packedA;
            borderVertices[vertexBufferPos++] = w;
            borderVertices[vertexBufferPos++] = decal;
            borderVertices[vertexBufferPos++] = c3;

            borderIndices[indexBufferPos++] =
              (short) (pointStart + 1);
            borderIndices[indexBufferPos++] =
              (short) (pointStart + 0);
            borderIndices[indexBufferPos++] =
              (short) (pointStart + 3);
            borderIndices[indexBufferPos++] =
              (short) (pointStart + 3);
            borderIndices[indexBufferPos++] =
              (short) (pointStart + 0);
            borderIndices[indexBufferPos++] =
              (short) (pointStart + 2);
          }
          i = next;
        }

        // Update buffer position
        vertexBuffer.zzb = vertexBufferPos;
        indexBuffer.zzb = indexBufferPos;
      } catch (IOException e) {
        // Skip styles whose geometry can't be read.
        continue;
      }
    }
  }

  /**
   * Expands the strips in renderOptions into separate triangles appended to the last buffer pair.
   * A null renderOptions writes nothing. An unknown encoding throws an IOException that the catch
   * swallows, so nothing is written in that case either.
   */
  public static void buildTriangleMesh(
      com.google.android.libraries.maps.jv.zzbn renderOptions,
      com.google.android.libraries.maps.jv.zzbw encoding,
      com.google.android.libraries.maps.jv.zzby resolution, int decal,
      ArrayList<com.google.android.libraries.maps.fb.zzk> vertexBuffers,
      ArrayList<com.google.android.libraries.maps.fb.zzs> indexBuffers) {

    if (renderOptions == null) {
      return;
    }
    int pointSize = 0;

    com.google.android.libraries.maps.kn.zzo geometry = renderOptions.zzb;
    try {
      // Ordinal 2 sizes coords as half of geometry.zzb(); ordinals 1 and 3 size it by the count of
      // non-negative iterator values.
      switch (encoding.ordinal()) {
        case 2:
          pointSize = geometry.zzb() / 2;
          break;
        case 1:
        case 3:
          // Count the non-negative values
          int minX = 0;
          for (com.google.android.libraries.maps.kn.zzt iterator =
                   (com.google.android.libraries.maps.kn.zzt) geometry.iterator();
               iterator.hasNext();) {
            if (iterator.zza() >= 0) {
              minX++;
            }
          }
          pointSize = minX;
          break;
        default:
          String encodingName = String.valueOf(encoding);
          throw new IOException("Unknown vertex encoding :" + encodingName);
      }

      // coords holds x, y, z triples, decoded with stride 3.
      int coords[] = new int[pointSize];
      com.google.android.apps.gmm.map.api.model.zzk.zza(geometry, encoding, 3, coords, 0);

      final int zoomScale = scaleFromZoom(resolution);
      final int mask = (1 << (12 - zoomScale));

      float normalScale = 0.0f;
      // Shift 2 gives a scale of 4, shift 0 gives 1, and shift -2 gives 0.25. Unlike
      // buildLineMesh, the scale is applied later as a float in addTriangle.
      final float scale = (zoomScale > 0) ?
          (float) (1 << zoomScale) : (1.0f / (1 << -zoomScale));

      // Flips each y against the mask; x and z are left unscaled here.
      for (int i = 0; i < pointSize; i += 3) {
        coords[i + 1] = mask - coords[i + 1];
        float key = scale * coords[i + 2];
        if (key > normalScale) {
          normalScale = key;
        }
      }

      com.google.android.libraries.maps.fb.zzk vertexBuffer =
          vertexBuffers.get(vertexBuffers.size() - 1);
      com.google.android.libraries.maps.fb.zzs indexBuffer =
          indexBuffers.get(indexBuffers.size() - 1);
      // zzc must hold at least two entries, because get(1) otherwise throws an
      // IndexOutOfBoundsException, which the catch does not handle. zzd holds positions in zzc
      // where a new strip starts.
      List<Integer> breakRegions = renderOptions.zzd;
      List<Integer> iterator = renderOptions.zzc;
      int a = iterator.get(0);
      int b = iterator.get(1);

      int iteratorPos = 2;

      boolean forwardOrientation = true;
      int breakRegionsPos = 0;

      /* sentinel values used for breaks */
      int lastBreak = breakRegions.isEmpty() ?
          -123456 : breakRegions.get(breakRegionsPos++);

      // For zzc = [0,1,2,3,4,5,6] and zzd = [4], the triangles are (0,2,1) and then (1,2,3).
      // Position 4 is then reached, so a and b restart as 4 and 5, giving (4,6,5).
      for (int i = iteratorPos; i < iterator.size();) {
        // The check runs before each triangle, and a triangle adds three vertices, so a buffer
        // ends with at most 65535 vertices and every index fits an unsigned short.
        if (vertexBuffer.zzb / 4 >= 0xFFFD) {
          vertexBuffers.add(vertexBuffer = new com.google.android.libraries.maps.fb.zzk(8192));
          indexBuffers.add(indexBuffer = new com.google.android.libraries.maps.fb.zzs(2048));
        }

        iteratorPos = i + 1;
        final int c = iterator.get(i);
        // Winding alternates along a strip so that all its triangles face the same way, and a
        // strip restart sets it back to forward.
        if (forwardOrientation) {
          addTriangle(coords, a, c, b, scale,
              decal, vertexBuffer, indexBuffer);
        } else {
          addTriangle(coords, a, b, c, scale,
              decal, vertexBuffer, indexBuffer);
        }

        forwardOrientation = !forwardOrientation;

        if (iteratorPos == lastBreak) {
          a = iterator.get(iteratorPos++);
          b = iterator.get(iteratorPos++);
          lastBreak = breakRegionsPos < breakRegions.size() ?
              breakRegions.get(breakRegionsPos++) : -123456;
          i = iteratorPos;
          forwardOrientation = true;
        } else {
          i = iteratorPos;
          a = b;
          b = c;
        }
      }
    } catch (IOException ioe) {
      // Do nothing
    }
  }

  /**
   * Appends one triangle as three unshared vertices. All three share one shade taken from the face
   * normal, so each face is shaded flat.
   */
  private static void addTriangle(final int[] coords,
      int ia, int ib, int ic, float scale, int decal,
      com.google.android.libraries.maps.fb.zzk vertexBuffer,
      com.google.android.libraries.maps.fb.zzs indexBuffer) {

    final float ax = coords[3 * ia + 0] * scale;
    final float ay = coords[3 * ia + 1] * scale;
    final float az = coords[3 * ia + 2] * scale;
    final float bx = coords[3 * ib + 0] * scale;
    final float by = coords[3 * ib + 1] * scale;
    final float bz = coords[3 * ib + 2] * scale;
    final float cx = coords[3 * ic + 0] * scale;
    final float cy = coords[3 * ic + 1] * scale;
    final float cz = coords[3 * ic + 2] * scale;

    final float bcx = cx - bx;
    final float bcy = cy - by;
    final float bcz = cz - bz;
    final float bax = ax - bx;
    final float bay = ay - by;
    final float baz = az - bz;

    // The normal is (c - b) x (a - b), normalized to unit length.
    float nx = bcy * baz - bcz * bay;
    float ny = bcz * bax - baz * bcx;
    float nz = bcx * bay - bcy * bax;
    float norm = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
    nx /= norm;
    ny /= norm;
    nz /= norm;

    final float dotZ = AXIS_Z[0] * nx + AXIS_Z[1] * ny + AXIS_Z[2] * nz;
    final float dotX = AXIS_X[0] * nx + AXIS_X[1] * ny + AXIS_X[2] * nz;
    final float dotY = AXIS_Y[0] * nx + AXIS_Y[1] * ny + AXIS_Y[2] * nz;
    // A normal along z gives 1.0 and a final shade of 1.0. A normal along x gives 0.8 and a shade
    // of 0.35 + 0.52 = 0.87. A normal along y gives 0.5 and a shade of 0.675. Mixed normals can
    // sum above 1, hence the clamp.
    float value = 1.0f * Math.abs(dotZ) + 0.8f * Math.abs(dotX) +
        0.5f * Math.abs(dotY);

    // Scale the value to [0.35,1.0]
    value = 0.35f + 0.65f * value;
    value = Math.min(value, 1.0f);

    final int color = Float.floatToIntBits(value);
    // 12 ints: three vertices of four ints each.
    final int vIndex = 2 * 6;
    final int[] vertexBufferPos1 = vertexBuffer.zzb(vIndex);

    final int vertexIndex1 = vertexBuffer.zzb;
    final int idx = vertexIndex1 / 4;
    int vertexIndex = vertexIndex1;

    // Scaled values are truncated to int and cut to 16 bits: x goes in the low half and y in the
    // high half of the first int, and z in the low half of the second int.
    vertexBufferPos1[vertexIndex++] =
      (((0xFFFF & (int) ax) << 0) | ((0xFFFF & (int) ay) << 16));
    vertexBufferPos1[vertexIndex++] = ((0xFFFF & (int) az) << 0);
    vertexBufferPos1[vertexIndex++] = decal;
    vertexBufferPos1[vertexIndex++] = color;

    vertexBufferPos1[vertexIndex++] =
      (((0xFFFF & (int) bx) << 0) | ((0xFFFF & (int) by) << 16));
    vertexBufferPos1[vertexIndex++] = ((0xFFFF & (int) bz) << 0);
    vertexBufferPos1[vertexIndex++] = decal;
    vertexBufferPos1[vertexIndex++] = color;

    vertexBufferPos1[vertexIndex++] =
      (((0xFFFF & (int) cx) << 0) | ((0xFFFF & (int) cy) << 16));
    vertexBufferPos1[vertexIndex++] = ((0xFFFF & (int) cz) << 0);
    vertexBufferPos1[vertexIndex++] = decal;
    vertexBufferPos1[vertexIndex++] = color;
    vertexBuffer.zzb = vertexIndex;

    // Indices are the first vertex number idx plus 0, 1 and 2, appended one at a time.
    indexBuffer.zza((short) (idx + 0));
    indexBuffer.zza((short) (idx + 1));
    indexBuffer.zza((short) (idx + 2));
  }
}
